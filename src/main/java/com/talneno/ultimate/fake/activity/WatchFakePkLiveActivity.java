/*
 * Runs a fake PK round: onCreate fills both sides, starts the videos and the countdown, and posts
 * a point step every POINTS_MS plus an end step at PK_MS on the base handler. The end step stops
 * the points and picks the winner from the two totals.
 */
package com.talneno.ultimate.fake.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityWatchFakePkliveBinding;
import com.talneno.ultimate.fake.utils.FakePkLayout;

import java.util.Random;

/**
 * A PK room the server marks fake: two looping videos, points that grow on both sides until the
 * countdown ends, then the winner.
 */
public class WatchFakePkLiveActivity extends FakeRoomActivity {

    /**
     * Length of the round and of the countdown, 90 seconds.
     */
    static final long PK_MS = 90_000;
    static final long POINTS_MS = 3000;

    private FakePkLayout pk;
    private final Random random = new Random();
    /**
     * Running totals for the left and right sides, and only the point step changes them.
     */
    private int left;
    private int right;

    private final Runnable addPoints = new Runnable() {
        @Override
        public void run() {
            // nextInt(50) adds 0 to 49 to each side per step, and each repost is timed from when
            // the step ran, so about 30 steps fit before the end step.
            left += random.nextInt(50);
            right += random.nextInt(50);
            pk.setPoints(left, right);
            handler.postDelayed(this, POINTS_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWatchFakePkliveBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_watch_fake_pklive);
        pk = binding.pkLayout;
        pk.setHostNameLeft(room.getName());
        pk.setHostImageLeft(room.getImage());
        pk.setHostNameRight(getString(R.string.pk_opponent));
        // The opponent side has a name string but no image.
        pk.setHostImageRight(null);
        pk.setPKHostName(getString(R.string.pk_opponent));
        pk.setPlayerLeft(RawResourceDataSource.buildRawResourceUri(R.raw.fake_video1).toString());
        pk.setPlayerRight(RawResourceDataSource.buildRawResourceUri(R.raw.fake_video2).toString());
        pk.setPoints(0, 0);
        pk.playEntranceAnimation();
        pk.startCountDownTimer(PK_MS);
        handler.postDelayed(addPoints, POINTS_MS);
        handler.postDelayed(() -> {
            handler.removeCallbacks(addPoints);
            // Gives 1 for left, 2 for right and 0 for a tie, so totals of 600 and 580 give 1.
            pk.setWinner(left > right ? 1 : right > left ? 2 : 0);
        }, PK_MS);
        binding.btnClose.setOnClickListener(v -> finish());
        setUpGifts(binding.btnGift, binding.imgGift, binding.svgaImage);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and frees both players before the base removes the pending steps.
        pk.stopCountDownTimer();
        pk.releasePlayers();
        super.onDestroy();
    }
}
