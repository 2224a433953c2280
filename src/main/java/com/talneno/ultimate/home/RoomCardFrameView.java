/*
 * Shows one looping, muted frame per room card, picked by list position from a JSON map of rank to
 * URL in the stored settings. bind() resolves the URL, returns early when it is already shown,
 * otherwise resets through clear() and routes to exactly one of three stacked children: Glide into
 * the ImageView, a decoded SVGA entity, or ExoPlayer on the TextureView. The field shown holds the
 * current URL, and asynchronous SVGA and video callbacks check it so a recycled card ignores
 * results for an earlier binding. Attach and detach restart or release playback.
 */
package com.talneno.ultimate.home;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.LruCache;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.profile.modelclass.SettingRoot;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import org.json.JSONObject;

/**
 * Draws the rank room-card frame from the app settings over a live room card.
 * Static image via Glide, SVGA via the SVGA player, video via ExoPlayer — muted.
 */
public class RoomCardFrameView extends FrameLayout {

    /** SVGA entities are big and shared across every card showing that frame —
     *  decode once, reuse. */
    private static final LruCache<String, SVGAVideoEntity> SVGA_CACHE =
            new LruCache<>(12);

    private final ImageView image;
    private final SVGAImageView svga;
    private final TextureView video;
    private ExoPlayer player;
    /**
     * URL currently bound, or null while hidden; async callbacks compare against it to drop stale
     * results.
     */
    private String shown;

    public RoomCardFrameView(Context context) { this(context, null); }

    public RoomCardFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(false); // let taps fall through to the card
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        svga = new SVGAImageView(context);
        svga.setScaleType(ImageView.ScaleType.FIT_XY);
        svga.setLoops(0); // loop forever
        video = new TextureView(context);
        video.setOpaque(false);
        // Add order sets z-order: video at the bottom, then the image, with the SVGA view on top.
        addView(video, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(image, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(svga, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        clear();
    }

    /** list position 0..9 shows the frame of rank 1..10; any other position hides the frame */
    public void bind(int rank) {
        // Position 0 looks up key "1" and position 9 key "10"; negative positions or 10 and up
        // give null and hide the frame.
        String url = rank >= 0 && rank < 10 ? frameFor(getContext(), rank + 1) : null;
        if (url == null || url.isEmpty()) { clear(); return; }
        // A relative path gets the session's media base URL prefixed, so the same frame always
        // compares as the same full URL.
        if (!url.startsWith("http")) url = new SessionManager(getContext()).getMediaUrl() + url;
        // Rebinding a recycled card to the frame it already shows keeps playback running instead
        // of restarting it.
        if (url.equals(shown)) return;
        clear();
        shown = url;
        setVisibility(VISIBLE);
        String lower = url.toLowerCase();
        if (lower.contains(".svga")) {
            showSvga(url);
        } else if (lower.matches(".*\\.(mp4|webm|mov|m4v)(\\?.*)?$")) {
            showVideo(url);
        } else {
            image.setVisibility(VISIBLE);
            Glide.with(image).load(url).into(image);
        }
    }

    private void showSvga(String url) {
        svga.setVisibility(VISIBLE);
        // The cache is static, so a frame decoded for one card is reused by every other card with
        // that URL, up to 12 entries.
        SVGAVideoEntity cached = SVGA_CACHE.get(url);
        if (cached != null) { play(cached); return; }
        try {
            new SVGAParser(getContext()).decodeFromURL(new URL(url),
                    new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity entity) {
                            SVGA_CACHE.put(url, entity);
                            // The entity is cached even when the view has moved on, since another
                            // card may need it.
                            if (url.equals(shown)) play(entity); // skip if view rebound
                        }
                        @Override
                        public void onError() { }
                    }, null);
        } catch (Exception ignored) { }
    }

    private void play(SVGAVideoEntity entity) {
        svga.setImageDrawable(new SVGADrawable(entity));
        // A detached view only gets the drawable; onAttachedToWindow starts the animation later.
        if (isAttachedToWindow()) svga.startAnimation();
    }

    private void showVideo(String url) {
        video.setVisibility(VISIBLE);
        HomeBgVideoCache.get(getContext(), url, "card_frames", file -> {
            // The view may have been rebound or torn down while the file was fetched.
            if (!url.equals(shown) || !isAttachedToWindow()) return;
            // Releases any earlier player before building a new one, so each view holds at most
            // one.
            releasePlayer();
            player = new ExoPlayer.Builder(getContext()).build();
            player.setVolume(0f);
            player.setRepeatMode(Player.REPEAT_MODE_ONE);
            player.setVideoTextureView(video);
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)));
            player.prepare();
            player.play();
        });
    }

    private void clear() {
        // Resetting shown here means a later bind with the same URL is not skipped as already
        // showing.
        shown = null;
        releasePlayer();
        svga.stopAnimation(true);
        svga.setVisibility(GONE);
        Glide.with(image).clear(image);
        image.setVisibility(GONE);
        video.setVisibility(GONE);
        setVisibility(GONE);
    }

    private void releasePlayer() {
        if (player != null) { player.release(); player = null; }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (svga.getVisibility() == VISIBLE && svga.getDrawable() instanceof SVGADrawable)
            svga.startAnimation();
        // Detaching released the player, so a still-visible video is re-fetched and a new player
        // built on reattach.
        if (shown != null && video.getVisibility() == VISIBLE && player == null)
            bindUrlAgain(shown);
    }

    private void bindUrlAgain(String url) { shown = url; showVideo(url); }

    @Override
    protected void onDetachedFromWindow() {
        // Pausing keeps the SVGADrawable in place, which is what onAttachedToWindow checks before
        // restarting.
        svga.pauseAnimation();
        releasePlayer();
        super.onDetachedFromWindow();
    }

    /** frame URLs are keyed by the rank as a string: "1", "2", ... */
    private static String frameFor(Context c, int rank) {
        SettingRoot.Setting s = new SessionManager(c).getSetting();
        if (s == null || s.getRoomCardFrames() == null || s.getRoomCardFrames().isEmpty())
            return null;
        try {
            // optString with a null fallback gives null for a missing rank; malformed JSON is also
            // caught as null, hiding the frame.
            return new JSONObject(s.getRoomCardFrames()).optString(String.valueOf(rank), null);
        } catch (Exception e) { return null; }
    }
}
