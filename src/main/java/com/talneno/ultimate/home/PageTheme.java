package com.talneno.ultimate.home;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.VectorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.talneno.ultimate.R;

import java.util.Locale;

/**
 * The 'Page' mechanism. Inner screens turn out light or dark based on the user's theme.
 *
 * Nothing in the layout file itself needs editing - everything happens at runtime:
 *   - the page's main_bg background is replaced with the page background, top_bg with a title bar,
 *   - cards that use a translucent glass fill become solid white,
 *   - the text on them, hints and icons are tinted by the theme,
 *   - text in the 'static' accent colours takes the page accent.
 */
public final class PageTheme {

    private PageTheme() {}

    /**
     * A text colour is swapped for the page accent only when its ARGB value equals one of these
     * exactly, alpha included.
     */
    private static final int[] STATIC_ACCENTS = {
            0xFFED1E8C, 0xFFF261AE
    };

    /**
     * Plain case-sensitive substring match on the simple class name, which is why both "Pk" and
     * "PK" are listed. Any hit keeps the screen dark.
     */
    private static boolean keepsDark(Object activity) {
        String name = activity.getClass().getSimpleName();
        for (String k : KEEP_DARK) if (name.contains(k)) return true;
        return false;
    }

    private static final String[] KEEP_DARK = {
            "Live", "Pk", "PK", "Call", "Audio", "Watch", "Room", "Game", "Splash",
            "Login", "Reels", "Record", "Preview", "Random", "Chat"
    };

    public static void apply(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return;
        AppTheme theme = AppTheme.get(activity);
        // The page key comes from the class name, so the same Activity class always gets the same
        // palette.
        AppTheme.Page page = theme.page(keyFor(activity));
        // The stock drawables are fresh instances. paint() only compares their ConstantState,
        // which drawables inflated from the same resource share.
        boolean painted = paint(root, page, theme.light && !keepsDark(activity),
                ContextCompat.getDrawable(activity, R.drawable.main_bg),
                ContextCompat.getDrawable(activity, R.drawable.top_bg));
        // This is true only when some view carried main_bg. A top_bg match alone leaves the window
        // and status bar untouched.
        if (painted) {
            activity.getWindow().setStatusBarColor(page.bg1);
            boolean lightPage = theme.light && !keepsDark(activity);
            @SuppressWarnings("deprecation")
            View decor = activity.getWindow().getDecorView();
            // without this the dark status-bar icons don't show on a light page
            int flags = decor.getSystemUiVisibility();
            // Other visibility bits are kept. The light-status flag is cleared in the other case
            // so it does not linger from an earlier light page.
            decor.setSystemUiVisibility(lightPage
                    ? (flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    : (flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
            if (lightPage) lighten(root, theme, root);
        }
    }

    /** Called for fragments/views - it works only on the root it's given. */
    public static void apply(Object activityOrFragment, View root) {
        // The tag makes a second call on the same root a no-op, so a root is painted at most once.
        if (root == null || root.getTag(R.id.page_theme_done) != null) return;
        root.setTag(R.id.page_theme_done, Boolean.TRUE);
        AppTheme theme = AppTheme.get(root.getContext());
        boolean painted = paint(root, theme.page(keyFor(activityOrFragment)),
                theme.light && !keepsDark(activityOrFragment),
                ContextCompat.getDrawable(root.getContext(), R.drawable.main_bg),
                ContextCompat.getDrawable(root.getContext(), R.drawable.top_bg));
        // A root with no main_bg of its own is still lightened when an ancestor was made a page
        // card.
        if (theme.light && !keepsDark(activityOrFragment) && (painted || insideLightPage(root)))
            lighten(root, theme, root);
    }

    /** A fragment that arrives late (e.g. inside a ViewPager) but sits inside a light page */
    private static boolean insideLightPage(View v) {
        // Walks every ancestor until the parent is no longer a View.
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent())
            if (((View) p).getTag(R.id.page_card) != null) return true;
        return false;
    }

    /**
     * A light bar is tagged page_card and page_bar so that onPage() and inTitleBar() treat its
     * contents as on the page.
     */
    private static Drawable toolbar(View v, AppTheme.Page page, boolean light) {
        float d = v.getResources().getDisplayMetrics().density;
        GradientDrawable g;
        if (light) {
            g = new GradientDrawable();
            g.setColor(0xFFFFFFFF);
            v.setElevation(3f * d);
            v.setTag(R.id.page_card, Boolean.TRUE);
            v.setTag(R.id.page_bar, Boolean.TRUE);
        } else {
            g = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{AppTheme.shade(page.bg1, 0.25f), AppTheme.tint(page.bg1, 0.08f)});
            g.setStroke(Math.round(d), AppTheme.alpha(page.accent, 0.35f));
        }
        float r = 22f * d;
        // Radii go in pairs: top-left, top-right, bottom-right, bottom-left. Top corners stay
        // square and bottom ones get 22dp (66px at density 3).
        g.setCornerRadii(new float[]{0, 0, 0, 0, r, r, r, r});
        return g;
    }

    // ---- painting ----

    private static boolean paint(View v, AppTheme.Page page, boolean light,
                                 Drawable stockMain, Drawable stockTop) {
        boolean ok = false;
        Drawable bg = v.getBackground();
        // bg is read once before any replacement, so the top_bg check below still sees the
        // original drawable.
        if (stockMain != null && bg != null && bg.getConstantState() != null
                && bg.getConstantState().equals(stockMain.getConstantState())) {
            v.setBackground(page.background());
            v.setTag(R.id.page_card, Boolean.TRUE);
            ok = true;
        }
        // the title bar
        if (stockTop != null && bg != null && bg.getConstantState() != null
                && bg.getConstantState().equals(stockTop.getConstantState())) {
            v.setBackground(toolbar(v, page, light));
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            for (int a : STATIC_ACCENTS) {
                if (tv.getCurrentTextColor() == a) { tv.setTextColor(page.accent); break; }
            }
        }
        // ok |= still calls paint() on every child after a hit, so the whole tree is recoloured.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
                ok |= paint(g.getChildAt(i), page, light, stockMain, stockTop);
        }
        return ok;
    }

    // ---- lightening on a light theme ----

    private static void lighten(View v, AppTheme theme, View root) {
        // Views already tagged page_card fail isGlass(), so re-running lighten (e.g. on recycler
        // reattach) doesn't rebuild them.
        if (isGlass(v)) {
            float d = v.getResources().getDisplayMetrics().density;
            Drawable old = v.getBackground();
            GradientDrawable g = new GradientDrawable();
            g.setColor(0xFFFFFFFF);
            // Keeps the old drawable's single corner radius, falling back to 12dp when it has
            // none.
            float r = old instanceof GradientDrawable ? ((GradientDrawable) old).getCornerRadius() : 0;
            g.setCornerRadius(r > 0 ? r : 12f * d);
            // The glass colour may have come from the tint list, which would otherwise tint the
            // new white fill.
            v.setBackgroundTintList(null);
            v.setBackground(g);
            v.setElevation(Math.max(v.getElevation(), 3f * d));
            v.setTag(R.id.page_card, Boolean.TRUE);
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            int c = tv.getCurrentTextColor();
            if (isWhitish(c) && onPage(tv, root))
                tv.setTextColor(Color.alpha(c) >= 224 ? theme.text : theme.textSub);
            if (isWhitish(tv.getCurrentHintTextColor()) && onPage(tv, root))
                tv.setHintTextColor(theme.textSub);
        } else if (v instanceof ImageView) {
            ImageView iv = (ImageView) v;
            ColorStateList t = iv.getImageTintList();
            // && binds tighter than ||. Title-bar icons are tinted without the onPage() check, but
            // back buttons need it.
            if (t != null && isWhitish(t.getDefaultColor()) && onPage(iv, root)) {
                iv.setImageTintList(ColorStateList.valueOf(theme.text));
            } else if (t == null && (inTitleBar(iv) || isBackButton(iv) && onPage(iv, root))
                    && (iv.getDrawable() instanceof VectorDrawable
                    || iv.getDrawable() instanceof VectorDrawableCompat)) {
                // vector icon with no tint - render it dark, or it goes white and disappears
                iv.setImageTintList(ColorStateList.valueOf(theme.text));
            }
        }
        // items coming into a RecyclerView later (scroll/pagination) get lightened too
        if (v instanceof RecyclerView
                && v.getTag(R.id.page_list_hooked) == null) {
            // The tag keeps one listener per RecyclerView however often lighten runs. The listener
            // keeps theme and root.
            v.setTag(R.id.page_list_hooked, Boolean.TRUE);
            ((RecyclerView) v).addOnChildAttachStateChangeListener(
                    new RecyclerView.OnChildAttachStateChangeListener() {
                        @Override public void onChildViewAttachedToWindow(View child) {
                            lighten(child, theme, root);
                        }
                        @Override public void onChildViewDetachedFromWindow(View child) {}
                    });
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) lighten(g.getChildAt(i), theme, root);
        }
    }

    /** Whether the view's id resource name contains "back" */
    private static boolean isBackButton(View v) {
        // Framework or generated ids can lack an entry name and throw. The match is a
        // case-insensitive substring.
        if (v.getId() == View.NO_ID) return false;
        try {
            String n = v.getResources().getResourceEntryName(v.getId()).toLowerCase(Locale.ROOT);
            return n.contains("back");
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    /** is it inside the title bar that paint() hooked */
    private static boolean inTitleBar(View v) {
        // Checks the parent, grandparent and great-grandparent only, never the view itself.
        ViewParent p = v.getParent();
        // climb up to three levels - the icon may sit inside the bar through a container
        for (int i = 0; i < 3 && p instanceof View; i++, p = p.getParent())
            if (((View) p).getTag(R.id.page_bar) != null) return true;
        return false;
    }

    /** Does this view sit on the page or on its own opaque panel */
    private static boolean onPage(View v, View root) {
        // The first decisive ancestor wins: a page card means on the page, an opaque background
        // means its own panel, reaching root means on the page.
        for (View a = v; a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) {
            if (a.getTag(R.id.page_card) != null) return true;
            if (a.getBackground() != null && !isClear(a)) return false;
            if (a == root) return true;
        }
        return true;
    }

    /** A card with a translucent glass fill that lifts off the page */
    private static boolean isGlass(View v) {
        if (v.getTag(R.id.page_card) != null) return false; // already lightened
        if (v.getBackground() == null) return false;
        int c = backgroundColor(v);
        int a = Color.alpha(c);
        // Alpha 1..111 with every channel above 200. Example: 0x33FFFFFF (alpha 51) is glass. The
        // sentinel 1 has alpha 0, so it never is.
        return a > 0 && a < 112 && Color.red(c) > 200 && Color.green(c) > 200 && Color.blue(c) > 200;
    }

    /** Whether the background lets the page show through: transparent or a faint white glass */
    private static boolean isClear(View v) {
        int c = backgroundColor(v);
        // Needed because the sentinel 1 has alpha 0 and would otherwise read as transparent.
        if (c == 1) return false; // an image or unknown drawable - its colour isn't read
        int a = Color.alpha(c);
        return a == 0 || a < 112 && Color.red(c) > 200 && Color.green(c) > 200 && Color.blue(c) > 200;
    }

    /** A view's 'own' background colour - 1 for images and unknown drawables */
    private static int backgroundColor(View v) {
        // A background tint takes precedence over the drawable's own colour.
        ColorStateList tint = v.getBackgroundTintList();
        if (tint != null) return tint.getDefaultColor();
        Drawable bg = v.getBackground();
        if (bg instanceof ColorDrawable)
            return ((ColorDrawable) bg).getColor();
        // A ripple colour is interaction feedback, not the background, so it counts as transparent.
        if (bg instanceof RippleDrawable) return 0;
        if (bg instanceof GradientDrawable) {
            int[] stops = ((GradientDrawable) bg).getColors();
            if (stops != null && stops.length > 0) {
                // if there is a gradient, the most opaque stop is the visible base
                int best = stops[0], a = 0;
                // >= lets later stops win ties. Example: {0x20FFFFFF, 0x80FFFFFF} yields
                // 0x80FFFFFF.
                for (int s : stops) if (Color.alpha(s) >= a) { a = Color.alpha(s); best = s; }
                return best;
            }
            ColorStateList solid = ((GradientDrawable) bg).getColor();
            // A gradient with neither stops nor solid colour counts as transparent.
            return solid != null ? solid.getDefaultColor() : 0;
        }
        return 1; // an image or unknown drawable - there is a background, so not reading as clear
    }

    private static boolean isWhitish(int c) {
        // Example: 0x99FFFFFF qualifies, but 0xFFE0E0E0 does not, since its channels are 224 and
        // not above it.
        return Color.alpha(c) >= 48 && Color.red(c) > 224 && Color.green(c) > 224 && Color.blue(c) > 224;
    }

    // ---- choosing the screen key from the class name ----

    public static String keyFor(Object o) {
        // The first match wins, so order matters. "VipStoreActivity" maps to "store" because store
        // is tested before level.
        String n = o.getClass().getSimpleName();
        if (n.contains("EditProfile")) return AppTheme.PAGE_SETUP;
        if (n.contains("Chat") || n.contains("Message") || n.contains("Inbox")
                || n.contains("Call")) return AppTheme.PAGE_CHAT;
        if (n.contains("Wallet") || n.contains("Recharge") || n.contains("Coin")
                || n.contains("Diamond") || n.contains("Withdraw") || n.contains("Redeem")
                || n.contains("Payment")) return AppTheme.PAGE_WALLET;
        if (n.contains("Store") || n.contains("Frame") || n.contains("Entry")
                || n.contains("Decoration")) return AppTheme.PAGE_STORE;
        if (n.contains("Level") || n.contains("Vip") || n.contains("VIP")
                || n.contains("Leader") || n.contains("Rank")) return AppTheme.PAGE_LEVEL;
        if (n.contains("Setting") || n.contains("Blocked") || n.contains("Language")
                || n.contains("Privacy") || n.contains("Account") || n.contains("Web"))
            return AppTheme.PAGE_SETTINGS;
        return AppTheme.PAGE_OTHER;
    }
}
