/*
 * Base for the fake room screens, where onCreate parses the room from the intent and subclasses
 * then wire their views through setUpGifts and openChatFrom. Gift presses fill a queue that
 * showNextGift drains at one gift per GIFT_MS on the shared main-thread handler, and onDestroy
 * drops every step still pending on it.
 */
package com.talneno.ultimate.fake.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.fake.utils.GiftItemQueue;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A room the server marks fake: it plays on this device alone. Gifts sent here wait in a queue
 * and show one at a time, each in the view its format needs.
 */
public abstract class FakeRoomActivity extends BaseActivity {

    /** How long one gift stays on screen. */
    static final long GIFT_MS = 2000;
    /** The gifts the gift button sends, in turn. */
    private static final GiftItemQueue[] GIFTS = {
            new GiftItemQueue(GiftItemQueue.Type.IMAGE, R.drawable.winner),
            new GiftItemQueue(GiftItemQueue.Type.GIF, R.drawable.pking),
            new GiftItemQueue(GiftItemQueue.Type.SVGA, R.drawable.img10)
    };

    /**
     * This is null when the intent lacks the extra, since Gson returns null for null input, and
     * subclasses read it right after super.onCreate.
     */
    protected PkAudioLiveUserRoot.UsersItem room;
    /** Runs this room's timed steps; its pending steps are dropped when the room closes. */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private final Queue<GiftItemQueue> gifts = new ArrayDeque<>();
    /**
     * Counts the presses, and its remainder by three picks the gift, so presses go image, GIF,
     * SVGA, image and so on.
     */
    private int sent;
    /**
     * True from the moment a gift is shown until a step finds the queue empty, and presses in that
     * time only enqueue.
     */
    private boolean showing;
    private ImageView giftImage;
    private SVGAImageView giftSvga;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        room = new Gson().fromJson(getIntent().getStringExtra(LiveListFragment.EXTRA_ROOM),
                PkAudioLiveUserRoot.UsersItem.class);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The gift button sends the next gift; image and GIF gifts show in image, SVGA ones in svga. */
    protected void setUpGifts(View giftButton, ImageView image, SVGAImageView svga) {
        // setUpGifts must run before the first press, as showNextGift uses both of these views.
        giftImage = image;
        giftSvga = svga;
        giftButton.setOnClickListener(v -> {
            gifts.add(GIFTS[sent++ % GIFTS.length]);
            // When a gift is already on screen, the pending delayed step will take this one off
            // the queue.
            if (!showing) showNextGift();
        });
    }

    private void showNextGift() {
        giftImage.setVisibility(View.GONE);
        // Both views are hidden and the SVGA stopped first, so a previous gift never stays behind
        // a next one of another type.
        giftSvga.stopAnimation(true);
        giftSvga.setVisibility(View.GONE);
        GiftItemQueue gift = gifts.poll();
        // An empty poll ends the chain, and the next press starts it again.
        showing = gift != null;
        if (gift == null) return;
        if (gift.type == GiftItemQueue.Type.SVGA) {
            giftSvga.setVisibility(View.VISIBLE);
            giftSvga.setImageResource(gift.resId);
            giftSvga.startAnimation();
        } else {
            giftImage.setVisibility(View.VISIBLE);
            if (gift.type == GiftItemQueue.Type.GIF) Glide.with(giftImage).asGif().load(gift.resId).into(giftImage);
            else giftImage.setImageResource(gift.resId);
        }
        // Each step schedules the next one, so three quick presses show gifts at 0, 2000 and 4000
        // ms, and the step at 6000 ms empties the views and clears showing.
        handler.postDelayed(this::showNextGift, GIFT_MS);
    }

    /** The host's chat: the host avatar and name open it. */
    protected void openChatFrom(View... hostViews) {
        for (View view : hostViews) {
            // The room is turned back into JSON under the same extra so that FakeChatActivity's
            // onCreate can parse it.
            view.setOnClickListener(v -> startActivity(new Intent(this, FakeChatActivity.class)
                    .putExtra(LiveListFragment.EXTRA_ROOM, new Gson().toJson(room))));
        }
    }
}
