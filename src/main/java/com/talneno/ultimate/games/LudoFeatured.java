package com.talneno.ultimate.games;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import java.util.List;

/**
 * Binds a "Play Ludo" feature card.
 *
 * Any Game whose link contains `/ludo` is treated as the Ludo game; the card opens that link in
 * {@link GameWebActivity}.
 */
public final class LudoFeatured {

    private LudoFeatured() {}

    public static boolean isLudo(@Nullable SettingRoot.Game g) {
        // A plain substring test, so a link with "/ludo" anywhere in it counts.
        return g != null && g.getLink() != null && g.getLink().contains("/ludo");
    }

    @Nullable
    public static SettingRoot.Game find(@Nullable List<SettingRoot.Game> games) {
        if (games == null) return null;
        // Returns the first active Ludo game in list order, or null when there is none.
        for (SettingRoot.Game g : games) if (isLudo(g) && g.isActive()) return g;
        return null;
    }

    /**
     * Binds the "Play Ludo" banner. A relative image path is resolved against the media host, and the
     * optional clickAction runs after the game has been opened.
     */
    public static void bind(View card, SettingRoot.Game g, @Nullable Runnable clickAction) {
        ImageView iv = card.findViewById(R.id.ivLudo);
        String img = g.getImage() == null ? "" : g.getImage().trim();
        // A relative path gets the media host's prefix, so "img/l.png" becomes media host + "img/l.png".
        // Anything starting with "http" is kept, and an empty path goes to Glide unchanged.
        String imageUrl = (!img.isEmpty() && !img.startsWith("http")) ? new SessionManager(iv.getContext()).getMediaUrl() + img : img;
        Glide.with(iv).load(imageUrl).centerCrop().into(iv);

        // An empty or missing name keeps the layout's text.
        if (g.getName() != null && !g.getName().isEmpty()) {
            ((TextView) card.findViewById(R.id.tvLudoName)).setText(g.getName());
        }

        final View.OnClickListener open = v -> {
            // The link must not be null. Callers pass games that passed isLudo.
            GameWebActivity.open(v.getContext(), g.getLink().trim());
            if (clickAction != null) clickAction.run();
        };
        card.setOnClickListener(open);                 // whole banner opens the game
        card.findViewById(R.id.btnLudoPlay).setOnClickListener(open);

        // Subtle gaming animation: an idle pulse on the Play button + a slow tilt on the banner icon.
        // Guarded so the looping animators start only once even if bind() runs again on recycled views.
        if (card.getTag(R.id.ludoCard) == null) {
            // The tag is set before the animators start, so a later bind of the same view skips
            // this block.
            card.setTag(R.id.ludoCard, Boolean.TRUE);
            // The button scales to 1.08 over 700 ms and back, forever. The icon tilts between -3
            // and 3 degrees every 1600 ms.
            ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(card.findViewById(R.id.btnLudoPlay),
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.08f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.08f));
            pulse.setDuration(700);
            pulse.setRepeatMode(ObjectAnimator.REVERSE);
            pulse.setRepeatCount(ObjectAnimator.INFINITE);
            pulse.start();
            ObjectAnimator tilt = ObjectAnimator.ofFloat(iv, View.ROTATION, -3f, 3f);
            tilt.setDuration(1600);
            tilt.setRepeatMode(ObjectAnimator.REVERSE);
            tilt.setRepeatCount(ObjectAnimator.INFINITE);
            tilt.start();
            // The loops stop when the card leaves the window (its screen closed or the row
            // scrolled away) and start again when it comes back.
            card.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    pulse.start();
                    tilt.start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    pulse.cancel();
                    tilt.cancel();
                }
            });
        }
    }
}
