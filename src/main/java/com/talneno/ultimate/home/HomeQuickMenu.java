/*
 * Shows a full-screen popup with a dimming scrim and a card of shortcut tiles, placed under an
 * anchor view and animated in and out. show inflates the layout, wires each tile through bind or
 * the random-call handler, positions the card from the anchor's screen coordinates, and then
 * starts animateIn. Each tile tap goes through dismissThen, which starts the close animation and
 * queues the navigation on the card. The popup field is non-null only while a window exists. The
 * closing flag blocks any further close or tap until the fade ends.
 */
package com.talneno.ultimate.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.leaderboard.LeaderBoardActivity;
import com.talneno.ultimate.profile.activity.CoinSellerListActivity;
import com.talneno.ultimate.profile.activity.FreeDiamondsActivity;
import com.talneno.ultimate.profile.activity.SettingActivity;
import com.talneno.ultimate.profile.activity.StoreActivity;
import com.talneno.ultimate.profile.activity.VipPlanActivity;
import com.talneno.ultimate.profile.fragment.MyIncomeActivity;
import com.talneno.ultimate.profile.fragment.MyWalletActivity;

/**
 * Compact, animated quick-access tray: scrim dim, scale+fade open/close,
 * and a staggered bouncy spring-in on the menu tiles.
 */
public class HomeQuickMenu {

    private final Activity activity;
    private PopupWindow popup;
    private View card;
    private View scrim;
    private boolean closing;

    public HomeQuickMenu(Activity activity) {
        this.activity = activity;
    }

    /** Opens the tray anchored just under {@code anchor}. */
    public void show(View anchor) {
        // A second show while the window is up is ignored, so one anchor tap cannot stack two
        // popups.
        if (popup != null && popup.isShowing()) return;

        View root = LayoutInflater.from(activity).inflate(R.layout.popup_home_menu, null);
        scrim = root.findViewById(R.id.menuScrim);
        card = root.findViewById(R.id.menuCard);

        bind(root, R.id.menuRanking, LeaderBoardActivity.class);
        bind(root, R.id.menuStore, StoreActivity.class);
        bind(root, R.id.menuWallet, MyWalletActivity.class);
        bind(root, R.id.menuVip, VipPlanActivity.class);
        bind(root, R.id.menuDiamonds, FreeDiamondsActivity.class);
        bind(root, R.id.menuIncome, MyIncomeActivity.class);
        bind(root, R.id.menuSeller, CoinSellerListActivity.class);
        bind(root, R.id.menuSettings, SettingActivity.class);

        // Random Call switches MainActivity's fragment instead of opening a screen.
        root.findViewById(R.id.menuRandomCall).setOnClickListener(v -> dismissThen(() -> {
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).changeFragment(MainActivity.PAGE_RANDOM_CALL, 0);
            }
        }));

        // Tap-away dismisses.
        scrim.setOnClickListener(v -> dismiss());

        // Anchor the card right-aligned just under the anchor view.
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int gap = Math.round(activity.getResources().getDisplayMetrics().density * 6);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        lp.topMargin = loc[1] + anchor.getHeight() + gap;
        int screenW = activity.getResources().getDisplayMetrics().widthPixels;
        // The end margin is the distance from the anchor's right edge to the screen's right edge,
        // so the card's end lines up with the anchor. For example, a 1080 px screen and an anchor
        // at x 900 with width 120 give 60. The gap is 6 dp, or 18 px at density 3, and it wins if
        // it is larger.
        lp.setMarginEnd(Math.max(gap, screenW - (loc[0] + anchor.getWidth())));
        card.setLayoutParams(lp);

        popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With clipping off and the full-size window shown at 0,0, window coordinates match the
        // screen coordinates from getLocationOnScreen, so the margins land where they were
        // computed.
        popup.setClippingEnabled(false);
        // Clearing the field here covers every close path, including ones that skip dismiss, and
        // lets the next show build a fresh window.
        popup.setOnDismissListener(() -> popup = null);
        popup.showAtLocation(anchor.getRootView(), Gravity.NO_GRAVITY, 0, 0);

        animateIn();
    }

    private void bind(View root, int tileId, Class<? extends Activity> target) {
        root.findViewById(tileId).setOnClickListener(v -> dismissThen(() -> {
            activity.startActivity(new Intent(activity, target));
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }));
    }

    private void animateIn() {
        scrim.setAlpha(0f);
        scrim.animate().alpha(1f).setDuration(200).start();

        // Card: scale up from the top-right corner (its anchored origin).
        card.post(() -> {
            // Posted so the card has been measured first. Before layout, getWidth is zero and the
            // pivot would sit at the left edge instead of the top-right.
            card.setPivotX(card.getWidth());
            card.setPivotY(0f);
            card.setScaleX(0.3f);
            card.setScaleY(0.3f);
            card.setAlpha(0f);
            card.animate().scaleX(1f).scaleY(1f).alpha(1f)
                    .setDuration(320).setInterpolator(new OvershootInterpolator(1.4f)).start();
        });

        // Staggered bouncy spring-in for each tile.
        ViewGroup grid = card.findViewById(R.id.menuGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            tile.setAlpha(0f);
            tile.setScaleX(0.4f);
            tile.setScaleY(0.4f);
            tile.setTranslationY(24f);
            // Delays grow by 35 ms per tile: tile 0 starts at 90 ms, tile 1 at 125 ms and tile 4
            // at 230 ms.
            tile.animate().alpha(1f).scaleX(1f).scaleY(1f).translationY(0f)
                    .setStartDelay(90L + i * 35L)
                    .setDuration(300)
                    .setInterpolator(new OvershootInterpolator(2.0f)).start();
        }
    }

    /**
     * Closes the tray, then runs the action once it has faded out. A tap on a tray that is already
     * closing runs nothing.
     */
    private void dismissThen(Runnable action) {
        if (popup == null || closing) return;
        dismiss();
        // The action is queued on the card 120 ms after the 180 ms close animation begins,
        // independent of that animation's end action.
        card.postDelayed(action, 120);
    }

    public void dismiss() {
        if (popup == null || closing) return;
        closing = true;
        scrim.animate().alpha(0f).setDuration(180).start();
        card.animate().scaleX(0.6f).scaleY(0.6f).alpha(0f).setDuration(180)
                .setInterpolator(new DecelerateInterpolator())
                .withEndAction(() -> {
                    closing = false;
                    // If the window was closed some other way during the fade, the dismiss
                    // listener has already cleared popup, so nothing is dismissed twice.
                    if (popup != null) popup.dismiss();
                }).start();
    }
}
