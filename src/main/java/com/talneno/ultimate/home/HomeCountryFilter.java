package com.talneno.ultimate.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the user's currently-selected country name as process-wide static state: set when
 * they pick a chip on the Country tab, read or observed by anything that filters by country.
 * "" means no filter.
 *
 * Holds the ENGLISH country name (from HomeCountryAdapter's rows) — e.g. "Bangladesh",
 * "India".
 */
public final class HomeCountryFilter {

    private HomeCountryFilter() { }

    /**
     * Starts as "" so that current() is null and matches() accepts everything until a chip is
     * picked.
     */
    private static final MutableLiveData<String> selected = new MutableLiveData<>("");

    public static LiveData<String> observe() {
        return selected;
    }

    /** null = "All", i.e. no country filter. */
    public static String current() {
        String value = selected.getValue();
        // A null value and "" both mean All.
        return value == null || value.isEmpty() ? null : value;
    }

    public static void select(String countryName) {
        // An equal value is ignored so observers aren't re-notified. countryName must be non-null,
        // and setValue must run on the main thread.
        if (countryName.equals(selected.getValue())) return;
        selected.setValue(countryName);
    }

    /**
     * The flag emoji for a country NAME (full "Bangladesh", not the two-letter code), matched
     * case-insensitively against java.util.Locale's own English country-name table. The map is
     * built once, on first use. Empty string for unknown/blank names.
     */
    private static Map<String, String> flagsByName;

    public static String flagFor(String countryName) {
        if (countryName == null || countryName.trim().isEmpty()) return "";
        // The map is built lazily on the first non-blank lookup and reused after that.
        if (flagsByName == null) {
            Map<String, String> map = new HashMap<>();
            for (String iso : Locale.getISOCountries()) {
                String name = new Locale("", iso)
                        .getDisplayCountry(Locale.ENGLISH).toLowerCase(Locale.ROOT);
                int a = Character.codePointAt(iso, 0) - 0x41 + 0x1F1E6;
                int b = Character.codePointAt(iso, 1) - 0x41 + 0x1F1E6;
                map.put(name, new String(Character.toChars(a)) + new String(Character.toChars(b)));
            }
            flagsByName = map;
        }
        String hit = flagsByName.get(countryName.trim().toLowerCase(Locale.ROOT));
        return hit != null ? hit : "";
    }

    /**
     * True when a creator's OWN country string matches the selected filter name (case-
     * insensitive). null filter ("All") matches everything, including a missing/empty country
     * field.
     */
    public static boolean matches(String creatorCountryName) {
        String filter = current();
        if (filter == null) return true;
        // The creator's value is trimmed but the filter isn't. A null creator country never
        // matches a specific filter.
        return creatorCountryName != null && filter.equalsIgnoreCase(creatorCountryName.trim());
    }
}
