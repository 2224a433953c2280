package com.talneno.ultimate.home;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Horizontal "Country" filter chips — "All" first, then country names.
 */
public class HomeCountryAdapter extends RecyclerView.Adapter<HomeCountryAdapter.Holder> {

    public interface OnCountryClick {
        /** @param countryName the chosen country, or "" for All */
        void onCountry(int position, String countryName);
    }

    /**
     * Each row is {flag, label, name}. Row 0 is "All" with name "". The name is what the listener
     * receives and what setSelectedByName matches against.
     */
    private final List<String[]> countries = new ArrayList<>(); // [flag, label, name]
    private final OnCountryClick listener;
    private int selected = 0;
    private AppTheme theme;

    public void setTheme(AppTheme t) {
        theme = t;
        notifyDataSetChanged();
    }

    // Countries always pinned to the top of the list, in this order.
    private static final String[] PINNED = {"BD", "IN", "PK"};

    /**
     * @param allLabel    first chip, e.g. "All"
     * @param userCountry the signed-in user's own country, or null — it goes right after the
     *                    pinned countries instead of into the alphabetical list below
     */
    public HomeCountryAdapter(String allLabel, String userCountry, OnCountryClick listener) {
        this.listener = listener;

        // "All" always first.
        countries.add(new String[]{"\uD83C\uDF0D", allLabel, ""});

        // Everything except the pinned ones and the user's own country; the user's country, when
        // it's a plain country (not already pinned), goes in right after BD/IN/PK.
        List<String[]> rest = new ArrayList<>();
        String[] userEntry = null;

        for (String iso : Locale.getISOCountries()) {
            String name = new Locale("", iso).getDisplayCountry(Locale.ENGLISH);
            // Skips codes that Locale has no English name for (blank, or the code echoed back), so
            // every label is readable.
            if (name.isEmpty() || name.equals(iso)) continue;
            String[] entry = {flagOf(iso), name, name};

            boolean pinned = false;
            // Pinned codes are skipped here and added once below in PINNED order, so they never
            // also show up in the alphabetical part.
            for (String p : PINNED) pinned |= p.equals(iso);
            if (pinned) continue;
            // userCountry is matched against the English display name, not the ISO code. A user
            // country that is pinned was already skipped above, so it keeps its pinned slot. A
            // name that matches nothing adds no row.
            if (userCountry != null && name.equalsIgnoreCase(userCountry.trim())) {
                userEntry = entry;
            } else {
                rest.add(entry);
            }
        }

        // Pinned countries at the top, in a fixed order.
        for (String iso : PINNED) {
            // Pinned names don't go through the blank-name check used above.
            String name = new Locale("", iso).getDisplayCountry(Locale.ENGLISH);
            countries.add(new String[]{flagOf(iso), name, name});
        }

        if (userEntry != null) countries.add(userEntry);

        // Only the non-pinned, non-user rows are sorted alphabetically (case-insensitive).
        // Everything above them keeps its fixed order.
        Collections.sort(rest, (a, b) -> a[1].compareToIgnoreCase(b[1]));
        countries.addAll(rest);
    }

    /** 🇧🇩 from "BD" — two regional-indicator code points. */
    private static String flagOf(String iso) {
        // Shifts an uppercase ASCII letter onto the regional-indicator range, e.g. 'B' 0x42 →
        // 0x42-0x41+0x1F1E6 = 0x1F1E7, and 'D' → 0x1F1E9. Expects two uppercase letters, as
        // getISOCountries returns.
        int first = Character.codePointAt(iso, 0) - 0x41 + 0x1F1E6;
        int second = Character.codePointAt(iso, 1) - 0x41 + 0x1F1E6;
        return new String(Character.toChars(first)) + new String(Character.toChars(second));
    }

    /** Selects the chip whose country name matches (case-insensitive); null or "" selects All. */
    public void setSelectedByName(String name) {
        String target = name == null ? "" : name;
        for (int i = 0; i < countries.size(); i++) {
            // If no row matches, the current selection stays as it is; it does not fall back to
            // All.
            if (countries.get(i)[2].equalsIgnoreCase(target)) {
                int previous = selected;
                selected = i;
                // Both the old and the new chip are redrawn, so the old one loses its highlight.
                notifyItemChanged(previous);
                notifyItemChanged(i);
                return;
            }
        }
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_country, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String[] c = countries.get(position);
        holder.tvFlag.setText(c[0]);
        holder.tvName.setText(c[1]);
        holder.itemView.setSelected(position == selected);

        // Without a theme, only the selected state from setSelected styles the chip.
        if (theme != null) {
            Resources res = holder.itemView.getResources();
            float d = res.getDisplayMetrics().density;
            boolean sel = position == selected;
            // The 50dp corner radius is converted to pixels, e.g. 150px at density 3.
            holder.itemView.setBackground(sel
                    ? theme.gradient(GradientDrawable.Orientation.LEFT_RIGHT, d * 50,
                    theme.primary, AppTheme.shade(theme.primary, 0.25f))
                    : theme.rounded(theme.card, d * 50,
                    AppTheme.alpha(theme.primary, 0.22f), Math.round(d)));
            holder.tvName.setTextColor(sel ? 0xFFFFFFFF : theme.text);
        }

        holder.itemView.setOnClickListener(v -> {
            // Reads the live adapter position rather than the captured bind position, which can be
            // stale. It is NO_POSITION while the item is being removed.
            int pos = holder.getBindingAdapterPosition();
            // Tapping the chip that is already selected does nothing, and no callback fires.
            if (pos == RecyclerView.NO_POSITION || pos == selected) return;
            int previous = selected;
            selected = pos;
            notifyItemChanged(previous);
            notifyItemChanged(pos);

            // The chip starts at 85% and springs back past full size before settling.
            v.setScaleX(0.85f);
            v.setScaleY(0.85f);
            v.animate().scaleX(1f).scaleY(1f).setDuration(260)
                    .setInterpolator(new OvershootInterpolator(2.5f))
                    .start();

            // Passes the name field, which is "" for All.
            listener.onCountry(pos, countries.get(pos)[2]);
        });
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvFlag, tvName;

        Holder(View itemView) {
            super(itemView);
            tvFlag = itemView.findViewById(R.id.tvFlag);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
