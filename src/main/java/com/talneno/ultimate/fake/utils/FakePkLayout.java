/*
 * Builds a two-host PK screen as a LinearLayout that inflates its own layout and is driven
 * entirely by the caller through setters. Scores set the layout weights of the two progress bars
 * and slide a GIF sparkle toward the split point between them. A main-looper handler redraws an
 * mm:ss countdown once per second until a fixed deadline. Two ExoPlayer instances loop one video
 * on each side. The timer fields are shared by startCountDownTimer and stopCountDownTimer, and the
 * player fields by setPlayerLeft/Right and stopPlayer. Those stop calls are what end the tick loop
 * early and free the players.
 */
package com.talneno.ultimate.fake.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.FakePkVideoLayoutBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import java.util.Random;

public class FakePkLayout extends LinearLayout {

    private static final String TAG = "FakePkLayout";
    private final FakePkVideoLayoutBinding binding;

    /**
     * Null when no countdown is running, so stopCountDownTimer can tell whether there is anything
     * to cancel.
     */
    private Handler timerHandler;
    /**
     * Absolute wall-clock deadline in milliseconds, read by each tick rather than decremented.
     */
    private long timerStopTimestamp;
    private static final int TIMER_TICK_PERIOD = 1000; // 1 second

    /**
     * Null when no video is playing on that side, set by setPlayerLeft/Right and cleared by
     * stopPlayer.
     */
    private SimpleExoPlayer playerLeft;

    private SimpleExoPlayer playerRight;


    public FakePkLayout(Context context) {
        this(context, null);
    }

    public FakePkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout becomes a child of this view instead of
        // replacing it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fake_pk_video_layout, this, true);

        initializeUI();
    }

    private void initializeUI() {
        // Starts the animated GIF once at construction, and animateSparkleBetween later only moves
        // this view.
        Glide.with(getContext())
                .asGif()
                .load(R.drawable.pking)
                .into(binding.sparkle);
    }

    /**
     * @param hostName Host display name
     */
    public void setPKHostName(String hostName) {


        binding.pkVideoLayoutOtherHostName.setText(hostName);
    }

    /**
     * @param localPoints  local/left host's points
     * @param remotePoints remote/right host's points
     */
    public void setPoints(int localPoints, int remotePoints) {


        // Scores become weights as they are, e.g. 30 and 10 give the left bars 30 parts and the
        // right bars 10, so the left side takes three quarters of the shared width.
        int totalPoints = localPoints + remotePoints;
        int leftWeight = localPoints;
        int rightWeight = remotePoints;
        // With both scores at 0, all weights would be 0, so both sides get weight 1 and split
        // evenly.
        if (totalPoints == 0) {
            leftWeight = rightWeight = 1; // avoid zero-weight
        }
        // Each side has two bar views, and both get the same weight so they stay in step.
        setWeight(binding.pkProgressLeftText, leftWeight);
        setWeight(binding.pkProgressLeftText1, leftWeight);
        setWeight(binding.pkProgressRightText, rightWeight);
        setWeight(binding.pkProgressRightText1, rightWeight);

        binding.localHostRank.setText(String.valueOf(localPoints));
        binding.remoteHostRank.setText(String.valueOf(remotePoints));
        animateSparkleBetween(localPoints, remotePoints);
    }

    private void setWeight(LinearLayout view, int weight) {
        // The cast requires each bar's parent to be a LinearLayout, and setting the params back
        // triggers the relayout that applies the new weight.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        view.setLayoutParams(params);
    }


    /**
     * Starts a countdown timer that runs for {@code remainingMillis} milliseconds.
     *
     * @param remainingMillis Total time in milliseconds to count down
     */
    public void startCountDownTimer(long remainingMillis) {
        // Cancels any earlier loop first; otherwise its runnable would keep reposting and two
        // loops would write the same text.
        stopCountDownTimer();
        timerHandler = new Handler(Looper.getMainLooper());
        // Each tick measures from this fixed deadline, so a late tick never makes the displayed
        // time drift.
        timerStopTimestamp = System.currentTimeMillis() + remainingMillis;

        // A delay of 0 shows the first value at once instead of after one tick period.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                long remaining = timerStopTimestamp - System.currentTimeMillis();
                // Once the deadline has passed the runnable stops reposting, so the loop ends on
                // its own; a zero or negative input shows 00:00 on the first tick.
                if (remaining <= 0) {
                    binding.pkHostRemainingTimeText.setText("00:00");
                    return;
                }
                binding.pkHostRemainingTimeText.setText(formatTime(remaining));
                timerHandler.postDelayed(this, TIMER_TICK_PERIOD);
            }
        }, 0);
    }

    public void stopCountDownTimer() {
        if (timerHandler != null) {
            // Removes every pending post on this handler, including the next tick.
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler = null;
        }
    }

    /**
     * Writes the same text view the countdown uses, so a running timer overwrites this value on
     * its next tick.
     */
    public void setTime(String time) {

        binding.pkHostRemainingTimeText.setText(time);
    }


    /**
     * For each side, detaches the view before stopping and releasing the player. Any exception is
     * ignored, and the field is still cleared so the next setPlayerLeft/Right starts from a fresh
     * player.
     */
    public void stopPlayer() {
        if (playerLeft != null) {
            try {

                binding.playerviewLeft.setPlayer(null);
                playerLeft.setPlayWhenReady(false);
                playerLeft.stop();
                playerLeft.release();
            } catch (Exception e) {

            }
            playerLeft = null;
        }
        if (playerRight != null) {
            try {
                binding.playerviewRight.setPlayer(null);
                playerRight.setPlayWhenReady(false);
                playerRight.stop();
                playerRight.release();
            } catch (Exception e) {

            }
            playerRight = null;
        }
    }

    /**
     * Same effect as stopPlayer; both fields end up null.
     */
    public void releasePlayers() {
        stopPlayer();
    }

    /**
     * Formats milliseconds into mm:ss string.
     */
    private String formatTime(long millis) {
        // Integer division truncates, e.g. 61,999 ms becomes 61 s and shows "01:01". Minutes are
        // not capped at 59, so 3,725,000 ms shows "62:05".
        int totalSeconds = (int) (millis / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public void setPlayerLeft(String url) {
        // Releases any earlier left-side player before building its replacement, so only one
        // player per side is held.
        if (playerLeft != null) {
            try {

                binding.playerviewLeft.setPlayer(null);
                playerLeft.setPlayWhenReady(false);
                playerLeft.stop();
                playerLeft.release();
            } catch (Exception e) {

            }
            playerLeft = null;
        }
        playerLeft = createPlayer(binding.playerviewLeft, url);
    }


    public void setPlayerRight(String url) {
        if (playerRight != null) {
            try {
                binding.playerviewRight.setPlayer(null);
                playerRight.setPlayWhenReady(false);
                playerRight.stop();
                playerRight.release();
            } catch (Exception e) {

            }
            playerRight = null;
        }
        playerRight = createPlayer(binding.playerviewRight, url);
    }


    public void setHostNameLeft(String leftHostName) {
        // A null name becomes empty, so only a space and the emoji are shown.
        if (leftHostName == null) leftHostName = "";
        String[] icons = {"❤️", "😊", "💜", "🤗"};
        Random random = new Random();
        // A fresh random emoji is picked on every call, so setting the same name twice can change
        // the icon.
        String randomIcon = icons[random.nextInt(icons.length)];

        binding.hostNameLeft.setText(leftHostName + " " + randomIcon);

    }


    public void setHostImageLeft(String leftHostImage) {
        // Loads the same URL into two views: the placeholder shows while loading, img10 shows if
        // loading fails, and both images are cropped to circles.
        Glide.with(getContext()).
                load(leftHostImage)
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.img10)
                .circleCrop()
                .into(binding.lytHostImageLeft);
        Glide.with(getContext()).
                load(leftHostImage)
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.img10)
                .circleCrop()
                .into(binding.leftHost);
    }


    public void setHostNameRight(String rightHostName) {
        if (rightHostName == null) rightHostName = "";
        String[] icons = {"💖", "😃", "💛", "🥰"};
        Random random = new Random();
        String randomIcon = icons[random.nextInt(icons.length)];
        binding.hostNameRight.setText(rightHostName + " " + randomIcon);


    }

    public void setHostImageRight(String rightHostImage) {

        Glide.with(getContext()).
                load(rightHostImage)
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.img10)
                .circleCrop()
                .into(binding.lytHostImageRight);
        Glide.with(getContext()).
                load(rightHostImage)
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.img10)
                .circleCrop()
                .into(binding.rightHost);
    }

    private SimpleExoPlayer createPlayer(final PlayerView playerView, String uriString) {

        // Builds a new player and attaches it to the given view before preparing, so the first
        // frame renders there.
        final SimpleExoPlayer player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(getContext(), "exoplayer");

        // Streams the URL as a single progressive file.
        MediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uriString)));
        // Playback starts by itself once prepared, and REPEAT_MODE_ALL loops the one item forever.
        player.setPlayWhenReady(true);
        player.setRepeatMode(SimpleExoPlayer.REPEAT_MODE_ALL);
        // Both flags are false, so preparing keeps the player's current position and state.
        player.prepare(videoSource, false, false);


        // When the player drops to STATE_IDLE, for example after a playback error, it detaches
        // from its view and releases itself. The field holding it is not cleared here, so a later
        // stopPlayer or setPlayerLeft/Right repeats these calls inside its try block.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int state) {
                if (state == Player.STATE_IDLE) {
                    try {
                        playerView.setPlayer(null);
                        player.setPlayWhenReady(false);
                        player.stop();
                        player.release();
                    } catch (Exception e) {

                    }
                }

            }
        });
        return player;
    }


    /**
     * A value of 1 puts the winner image in imgResult1, and 2 puts it in imgResult2. Any other
     * value only makes imgResult visible. Nothing set by an earlier call is cleared.
     */
    public void setWinner(int i) {
        if (i == 1) {
            binding.imgResult1.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.winner));
        } else if (i == 2) {
            binding.imgResult2.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.winner));
        } else {
            binding.imgResult.setVisibility(VISIBLE);
        }

    }

    /**
     * Each side panel slides in, then runs a faster slide and is hidden when it ends. The vs image
     * is hidden after its zoom, so every view animated here ends up GONE.
     */
    public void playEntranceAnimation() {
        Animation pkRightAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_right_to_left);
        Animation pkLeftAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_left_to_right);
        Animation vsImgAnim = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out_zomm_in);
        binding.lytPkRight.startAnimation(pkRightAnim);
        binding.lytPkLeft.startAnimation(pkLeftAnim);
        binding.vsImg.startAnimation(vsImgAnim);

        // The listeners are attached right after startAnimation; they still receive the end event,
        // because the animation only begins on a later drawn frame.
        pkRightAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains a second, faster slide onto the same panel, and hides the panel when that
                // slide ends.
                Animation fastAnim = AnimationUtils.loadAnimation(getContext().getApplicationContext(), R.anim.anim_slide_right_to_left_fast);
                binding.lytPkRight.startAnimation(fastAnim);
                fastAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.lytPkRight.setVisibility(GONE);
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
            }
            @Override public void onAnimationRepeat(Animation animation) {}
        });

        pkLeftAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                Animation fastAnim = AnimationUtils.loadAnimation(getContext().getApplicationContext(), R.anim.anim_slide_left_to_right_fast);
                binding.lytPkLeft.startAnimation(fastAnim);
                fastAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.lytPkLeft.setVisibility(GONE);
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
            }
            @Override public void onAnimationRepeat(Animation animation) {}
        });

        // Only the end callback matters here, so the no-op adapter below supplies the other two.
        vsImgAnim.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                binding.vsImg.setVisibility(GONE);
            }
        });
    }
    public void animateSparkleBetween(int leftScore, int rightScore) {
        View sparkle = binding.sparkle;
        View parent = (View) sparkle.getParent();

        // Posting waits until layout has run, so the parent and sparkle widths are real rather
        // than 0.
        sparkle.post(() -> {
            // Example: scores 30 and 10 give a ratio of 0.75. With a parent 400 wide, the target
            // centre is x = 300 in left-to-right layouts and 100 in right-to-left ones. With both
            // scores 0 the ratio is 0.
            float ratio = (float) leftScore / Math.max(1, leftScore + rightScore);
            float parentWidth = parent.getWidth();
            float sparkleWidth = sparkle.getWidth();

            float targetX = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL
                    ? parentWidth * (1f - ratio)
                    : parentWidth * ratio;

            // Clamp X to stay inside parent
            targetX = Math.max(sparkleWidth / 2f, Math.min(targetX, parentWidth - sparkleWidth / 2f));
            // Converts the centre position into an offset from the view's laid-out left edge. For
            // a sparkle laid out at left 180 and a target of 300, this gives 300 - 180 - 20 = 100.
            float translationX = targetX - sparkle.getLeft() - sparkleWidth / 2f;

            // Starts from the current translation, so repeated score updates glide on from
            // wherever the last animation left the sparkle, over 600 ms with ease-in and ease-out.
            ObjectAnimator animator = ObjectAnimator.ofFloat(sparkle, "translationX", sparkle.getTranslationX(), translationX);
            animator.setDuration(600);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
        });
    }
    /**
     * No-op start and repeat callbacks, so subclasses only override onAnimationEnd.
     */
    private abstract class SimpleAnimationListener implements Animation.AnimationListener {
        @Override public void onAnimationStart(Animation animation) {}
        @Override public void onAnimationRepeat(Animation animation) {}
    }


}
