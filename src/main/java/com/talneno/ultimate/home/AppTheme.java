package com.talneno.ultimate.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The active theme, read from the saved settings.
 * <p>
 * The four core colours come from the settings (with built-in fallbacks), and the
 * page gradients are derived from them. {@code themePages} adds an optional
 * per-page colour override on top of the derived gradient.
 * <p>
 * Page keys: {@link #PAGE_FEED}, {@link #PAGE_PROFILE}, {@link #PAGE_CHAT},
 * {@link #PAGE_WALLET}, {@link #PAGE_STORE}, {@link #PAGE_LEVEL},
 * {@link #PAGE_SETTINGS}, {@link #PAGE_LOGIN}, {@link #PAGE_SETUP},
 * {@link #PAGE_OTHER}.
 */
public final class AppTheme {

    public static final String PAGE_FEED = "feed";
    public static final String PAGE_PROFILE = "profile";
    public static final String PAGE_CHAT = "chat";
    public static final String PAGE_WALLET = "wallet";
    public static final String PAGE_STORE = "store";
    public static final String PAGE_LEVEL = "level";
    public static final String PAGE_SETTINGS = "settings";
    public static final String PAGE_LOGIN = "login";
    public static final String PAGE_SETUP = "setup";
    public static final String PAGE_OTHER = "other";

    public final int primary;
    public final int primaryDark;
    public final int accent;
    public final int background;
    public final int card;
    public final boolean light;
    public final int text;
    public final int textSub;
    /** Theme profile image from the settings. */
    public final String profileImage;

    private final String pagesJson;

    private AppTheme(int primary, int accent, int background, int card, String profileImage, String pagesJson) {
        this.primary = primary;
        // This keeps 55% of each channel. The fallback 7C4DFF becomes (68, 42, 140).
        this.primaryDark = shade(primary, 0.45f);
        this.accent = accent;
        this.background = background;
        this.card = card;
        // Dark text is chosen when perceived brightness is above 0.6. The fallback background
        // F5F6FA scores about 0.97, so it gets dark text.
        this.light = luminance(background) > 0.6f;
        this.text = light ? 0xFF1D1F2C : 0xFFFFFFFF;
        this.textSub = light ? 0xFF8A8FA3 : 0xFFA9A4D9;
        this.profileImage = profileImage;
        this.pagesJson = pagesJson;
    }

    /**
     * Each colour falls back on its own when it is missing or unparseable. A null setting uses
     * every fallback.
     */
    public static AppTheme get(Context ctx) {
        SettingRoot.Setting s = new SessionManager(ctx).getSetting();
        return new AppTheme(
                parse(s == null ? null : s.getThemePrimary(), 0xFF7C4DFF),
                parse(s == null ? null : s.getThemeAccent(), 0xFFFF3D7F),
                parse(s == null ? null : s.getThemeBackground(), 0xFFF5F6FA),
                parse(s == null ? null : s.getThemeCard(), 0xFFFFFFFF),
                s == null ? null : s.getThemeProfileImage(),
                s == null ? null : s.getThemePages());
    }

    // ── Per-page gradients (derived + override) ─────────────────────────────

    /** A page's gradient + accent. bg1 → bg2 down the page. */
    public static final class Page {
        public final int bg1, bg2, accent;
        Page(int bg1, int bg2, int accent) { this.bg1 = bg1; this.bg2 = bg2; this.accent = accent; }
        public GradientDrawable background() {
            return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{bg1, bg2});
        }
    }

    /** Default derived gradient for a page from the global palette, then the page override on top. */
    public Page page(String key) {
        Page base;
        // Feed and profile blend 35% primary into the bottom colour, login 40%, and any other key,
        // including unknown ones, 30%.
        if (PAGE_FEED.equals(key) || PAGE_PROFILE.equals(key)) {
            base = new Page(background, mix(background, primary, 0.35f), accent);
        } else if (PAGE_LOGIN.equals(key)) {
            base = new Page(background, mix(background, primary, 0.4f), accent);
        } else {
            base = new Page(background, mix(background, primary, 0.3f), accent);
        }
        if (pagesJson == null || pagesJson.isEmpty()) return base;
        try {
            // themePages is parsed again on every call, and nothing is cached.
            JSONObject o = new JSONObject(pagesJson).optJSONObject(key);
            if (o == null) return base;
            // A missing field reads as "" and keeps the derived value, so an override can replace
            // just one of bg1, bg2 and accent.
            return new Page(parse(o.optString("bg1"), base.bg1),
                    parse(o.optString("bg2"), base.bg2),
                    parse(o.optString("accent"), base.accent));
        } catch (JSONException e) {
            // Malformed themePages JSON falls back to the derived gradient rather than failing.
            return base;
        }
    }

    /** Whether this page carries an override in {@code themePages}. */
    public boolean hasPage(String key) {
        if (pagesJson == null || pagesJson.isEmpty()) return false;
        // This is true only when the key holds a JSON object. A string or number there counts as
        // no override.
        try { return new JSONObject(pagesJson).optJSONObject(key) != null; }
        catch (JSONException e) { return false; }
    }

    // ── Colour helpers ─────────────────────────────────────────────────────

    private static int parse(String hex, int fallback) {
        // Null, empty or unrecognised colour strings give the fallback instead of throwing.
        try { return (hex == null || hex.isEmpty()) ? fallback : Color.parseColor(hex); }
        catch (IllegalArgumentException e) { return fallback; }
    }

    /**
     * The result runs from 0 for black to 1 for white, and alpha is ignored.
     */
    public static float luminance(int c) {
        return (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f;
    }

    public static int shade(int c, float fraction) {
        return Color.rgb(Math.round(Color.red(c) * (1 - fraction)),
                Math.round(Color.green(c) * (1 - fraction)),
                Math.round(Color.blue(c) * (1 - fraction)));
    }

    /** Blend {@code top} over {@code bottom} by {@code w} (0 = bottom, 1 = top). */
    public static int mix(int bottom, int top, float w) {
        // The result is always opaque and the input alpha is dropped. F5F6FA over 7C4DFF at 0.35
        // gives red 245 + (124 − 245) × 0.35 ≈ 203.
        return Color.rgb(Math.round(Color.red(bottom) + (Color.red(top) - Color.red(bottom)) * w),
                Math.round(Color.green(bottom) + (Color.green(top) - Color.green(bottom)) * w),
                Math.round(Color.blue(bottom) + (Color.blue(top) - Color.blue(bottom)) * w));
    }

    /** Lighten a colour toward white by {@code amount}. */
    public static int tint(int c, float amount) {
        // An amount of 0 keeps the colour and 1 gives white. The result is opaque.
        return Color.rgb(Math.round(Color.red(c) + (255 - Color.red(c)) * amount),
                Math.round(Color.green(c) + (255 - Color.green(c)) * amount),
                Math.round(Color.blue(c) + (255 - Color.blue(c)) * amount));
    }

    public static int alpha(int c, float a) {
        // a runs from 0 to 1 and is scaled to 0–255, so 0.5 gives 128.
        return Color.argb(Math.round(a * 255), Color.red(c), Color.green(c), Color.blue(c));
    }

    /**
     * This matches the unoverridden feed and profile gradient but ignores themePages.
     */
    public GradientDrawable pageBackground() {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{background, mix(background, primary, 0.35f)});
    }

    public GradientDrawable rounded(int color, float radiusPx, int strokeColor, int strokePx) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radiusPx);
        // No stroke is set unless the width is positive, so strokeColor is then unused.
        if (strokePx > 0) d.setStroke(strokePx, strokeColor);
        return d;
    }

    public GradientDrawable gradient(GradientDrawable.Orientation o, float radiusPx, int... colors) {
        GradientDrawable d = new GradientDrawable(o, colors);
        d.setCornerRadius(radiusPx);
        return d;
    }
}
