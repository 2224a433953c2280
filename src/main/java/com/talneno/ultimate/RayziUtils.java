/*
 * Coin formatting is fixed to Locale.US, so grouping uses commas whatever the device language;
 * -1500 gives "-1,500".
 */
package com.talneno.ultimate;

import java.util.Locale;

public final class RayziUtils {

    private RayziUtils() {}

    /**
     * Coin amount as shown to users, with US grouping: 12500 gives "12,500".
     */
    public static String formatCoin(long coin) {
        return String.format(Locale.US, "%,d", coin);
    }
}
