/*
 * Builds a page's optional background from per-page JSON held in the cached setting: either an
 * image or a muted looping video, with a color shade on top. entry parses the setting's
 * page-background string and picks the object for a page key. attach uses that object to decide
 * what to insert, and iconColor reads a tint from it. An instance owns at most one ExoPlayer,
 * created when the cached video file is ready, so its caller must drive pause, resume and release
 * with the page's lifecycle.
 */
package com.talneno.ultimate.home;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.profile.modelclass.SettingRoot;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.json.JSONObject;

public final class PageBackground {

    public static final String CHAT = "chat";
    public static final String RANK = "rank";
    public static final String VIP = "vip";
    /** Header of a chat screen. */
    public static final String CHAT_HEADER = "chatHeader";

    private ExoPlayer player;

    public boolean attach(ViewGroup container, String pageKey) {
        return attach(container, pageKey, 0x660D0B2E);
    }

    /**
     * {@code shadeColor} is the legibility scrim laid over the image/video —
     * pass a stronger one than the default where the page text sits directly
     * on the background.
     */
    public boolean attach(ViewGroup container, String pageKey, int shadeColor) {
        Context ctx = container.getContext();
        JSONObject bg = entry(ctx, pageKey);
        // A missing setting, a missing page-backgrounds string, a parse failure or no entry for
        // this key all end here with nothing added.
        if (bg == null) return false;

        String type = bg.optString("type", "default");
        String image = bg.optString("image", "");
        String video = bg.optString("video", "");

        FrameLayout wrap = new FrameLayout(ctx);
        // Inserted at index 0 at full size, so the background sits beneath every view the
        // container already holds.
        container.addView(wrap, 0, new ViewGroup.LayoutParams(-1, -1));

        View shade = new View(ctx);
        shade.setBackgroundColor(shadeColor);

        if ("image".equals(type) && !image.isEmpty()) {
            ImageView iv = new ImageView(ctx);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            wrap.addView(iv, match());
            Glide.with(iv).load(new SessionManager(ctx).getMediaUrl() + image).into(iv);
        } else if ("video".equals(type) && !video.isEmpty()) {
            StyledPlayerView pv = new StyledPlayerView(ctx);
            pv.setUseController(false);
            pv.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            pv.setShutterBackgroundColor(Color.TRANSPARENT);
            wrap.addView(pv, match());
            // Fetched through the on-disk video cache; plays muted on loop.
            HomeBgVideoCache.get(ctx, new SessionManager(ctx).getMediaUrl() + video,
                    "page_bg_" + pageKey, cached -> {
                // The callback may arrive after the page has gone. Skipping it then avoids
                // building a player for a detached view.
                if (!wrap.isAttachedToWindow()) return;
                // Any player from an earlier attach is released first, so this instance never
                // holds two.
                release();
                player = new ExoPlayer.Builder(ctx).build();
                player.setVolume(0f);
                player.setRepeatMode(Player.REPEAT_MODE_ONE);
                player.setMediaItem(MediaItem.fromUri(Uri.fromFile(cached)));
                player.prepare();
                player.play();
                pv.setPlayer(player);
            });
        } else {
            // An unknown type, or an image or video type with an empty path, removes the wrapper
            // again and reports false so the caller can keep its own background.
            container.removeView(wrap);
            return false;
        }

        // Added last so the shade is drawn over the image or player view.
        wrap.addView(shade, match());
        return true;
    }

    public void pause() {
        if (player != null) player.pause();
    }

    public void resume() {
        if (player != null) player.play();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Header-icon tint override for a page; {@code fallback} when unset or invalid. */
    public static int iconColor(Context ctx, String pageKey, int fallback) {
        JSONObject bg = entry(ctx, pageKey);
        if (bg == null) return fallback;
        try {
            String c = bg.optString("iconColor", "");
            // Color.parseColor throws IllegalArgumentException on an unparsable string, and the
            // catch below turns that into the fallback.
            return c.isEmpty() ? fallback : Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** Pulls one page's config out of the cached setting; null when absent. */
    private static JSONObject entry(Context ctx, String pageKey) {
        SettingRoot.Setting s = new SessionManager(ctx).getSetting();
        if (s == null || s.getPageBackgrounds() == null
                || s.getPageBackgrounds().isEmpty()) return null;
        try {
            return new JSONObject(s.getPageBackgrounds()).optJSONObject(pageKey);
        } catch (Exception e) {
            return null;
        }
    }

    private static FrameLayout.LayoutParams match() {
        return new FrameLayout.LayoutParams(-1, -1);
    }
}
