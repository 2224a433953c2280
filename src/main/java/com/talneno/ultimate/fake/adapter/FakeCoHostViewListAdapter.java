/*
 * Feeds a RecyclerView with three randomized co-host tiles held as JSONObjects, reveals them one
 * at a time, and keeps at most one revealed tile unmuted, moving that role on a timer. The
 * constructor builds the list and starts a reveal right away. revealNextRunnable raises
 * revealedCount on a main-thread handler, and onBindViewHolder draws positions below that count
 * while hiding the rest at zero alpha. The solo-mute rotation runs on a second main-looper handler
 * and writes isMute straight into the list's JSONObjects, so each change is pushed with
 * notifyItemChanged instead of a new list. Detaching from the RecyclerView cancels both timers.
 */
package com.talneno.ultimate.fake.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FakeCoHostViewListAdapter extends ListAdapter<JSONObject, FakeCoHostViewListAdapter.CoHostViewListHolder> {
    private final Context context;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Number of leading positions shown; positions at or beyond it are bound as hidden. Every
     * solo-mute choice is limited to this range.
     */
    private int revealedCount = 0;
    /**
     * Guards revealNextRunnable: once false, a callback still in the queue returns without
     * revealing anything.
     */
    private boolean revealRunning = false;
    /**
     * Entry k-1 holds the {min, max} delay before the item at position k is revealed. Position 0
     * never waits, so entry 0 sets the delay for the second item.
     */
    private final List<long[]> stepDelayRanges = new ArrayList<>();
    /**
     * Used for every step that has no entry in stepDelayRanges.
     */
    private long fallbackMinStepDelayMs = 3000L;
    private long fallbackMaxStepDelayMs = 7000L;

    // Solo-mute rotation state
    private final Handler soloMuteHandler = new Handler(Looper.getMainLooper());
    private int currentSoloIndex = -1; // -1 => no solo; otherwise index in current revealed range
    /**
     * startAutoSoloMute raises any value below 1000 to 1000.
     */
    private long soloRotateIntervalMs = 8000L; // default rotate every 8 seconds
    private final Runnable rotateSoloMuteRunnable = new Runnable() {
        @Override
        public void run() {
            // Returning here without reposting ends the rotation until startAutoSoloMute is called
            // again.
            if (revealedCount <= 0 || getItemCount() <= 0) return;
            advanceSoloMute();
            soloMuteHandler.postDelayed(this, soloRotateIntervalMs);
        }
    };

    public FakeCoHostViewListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<JSONObject>() {
            @Override
            public boolean areItemsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Rows are matched by agoraUid; optInt yields 0 when the key is absent, so two
                // rows without it count as the same item.
                return oldItem.optInt("agoraUid") == newItem.optInt("agoraUid");
            }

            @Override
            public boolean areContentsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Content equality compares the full JSON text, so any changed field marks the row
                // as changed.
                return oldItem.toString().equals(newItem.toString());
            }
        });
        this.context = context;
        // submitList must run before the reveal so getItemCount already reports the new rows when
        // the first one is shown.
        loadFakeData();
        // Auto-start a sample reveal: first = [0s,0s], second = [0s,0s]
        startSequentialRevealWithSteps(
                new long[][]{
                        new long[]{0L, 0L},
                        new long[]{0L, 0L}
                }, 0L, 0L
        );
    }

    private long nextDelayForStep(int stepIndex1Based) {
        // stepIndex1Based: delay before revealing the item at this index, taken from the matching range
        if (stepIndex1Based >= 1 && stepIndex1Based <= stepDelayRanges.size()) {
            long[] r = stepDelayRanges.get(stepIndex1Based - 1);
            // Orders the pair and clamps negatives to zero. For example {5000, 2000} gives lo 2000
            // and hi 5000, and {-100, 300} gives 0 and 300.
            long lo = Math.max(0L, Math.min(r[0], r[1]));
            long hi = Math.max(lo, Math.max(r[0], r[1]));
            if (lo == hi) return lo;
            // nextLong excludes its upper bound, so hi + 1 makes hi itself a possible delay. With
            // 2000..5000 any value from 2000 to 5000 inclusive can come out.
            return ThreadLocalRandom.current().nextLong(lo, hi + 1);
        }
        long lo = Math.max(0L, Math.min(fallbackMinStepDelayMs, fallbackMaxStepDelayMs));
        long hi = Math.max(lo, Math.max(fallbackMinStepDelayMs, fallbackMaxStepDelayMs));
        if (lo == hi) return lo;
        return ThreadLocalRandom.current().nextLong(lo, hi + 1);
    }

    // ================= Solo mute helpers =================
    private void applySoloMute(int indexToSolo) {
        int count = getItemCount();
        if (count == 0) return;
        // An index outside the list is ignored outright, while an index that is in the list but
        // not yet revealed falls back to 0 below.
        if (indexToSolo < 0 || indexToSolo >= count) return;
        // choose within currently revealed range
        int upper = Math.max(0, revealedCount - 1);
        if (indexToSolo > upper) indexToSolo = 0;

        for (int i = 0; i < count; i++) {
            JSONObject model = getItem(i);
            boolean shouldUnmute = (i == indexToSolo);
            // The default of true treats a row with no isMute as muted, so giving it solo counts
            // as a change and refreshes it.
            boolean wasUnmuted = !model.optBoolean("isMute", true);
            // Mutates the object held by the list itself; DiffUtil would see no difference, which
            // is why the row is refreshed by hand below.
            try { model.put("isMute", !shouldUnmute); } catch (JSONException ignored) {}
            // Refresh only when the mute state changes
            if (wasUnmuted != shouldUnmute) {
                notifyItemChanged(i);
            }
        }
        currentSoloIndex = indexToSolo;
    }

    private void advanceSoloMute() {
        if (revealedCount <= 0) return;
        int upper = revealedCount - 1;
        if (upper < 0) return;
        int next;
        if (currentSoloIndex < 0 || currentSoloIndex > upper) {
            next = 0;
        } else {
            // Wraps round the revealed range: with revealedCount 3 and solo at 2, the next solo is
            // (2 + 1) % 3 = 0.
            next = (currentSoloIndex + 1) % revealedCount;
        }
        applySoloMute(next);
    }

    public void startAutoSoloMute(long intervalMs) {
        stopAutoSoloMute();
        soloRotateIntervalMs = Math.max(1000L, intervalMs);
        // apply to current or first revealed
        if (currentSoloIndex < 0 && revealedCount > 0) {
            applySoloMute(0);
        } else if (currentSoloIndex >= 0) {
            applySoloMute(currentSoloIndex);
        }
        // Only the first tick is posted here; the runnable reposts itself after each advance.
        soloMuteHandler.postDelayed(rotateSoloMuteRunnable, soloRotateIntervalMs);
    }

    public void stopAutoSoloMute() {
        soloMuteHandler.removeCallbacks(rotateSoloMuteRunnable);
    }

    private void loadFakeData() {
        String[] names = {
                "Alice Johnson", "Bob Smith", "Charlie Davis",
                "David Thompson", "Eva Martinez", "Frank Wilson",
                "Grace Lee", "Hank Miller", "Jack Taylor"
        };
        String[] imageUrls = {
                "https://randomuser.me/api/portraits/women/1.jpg",
                "https://randomuser.me/api/portraits/women/2.jpg",
                "https://randomuser.me/api/portraits/women/3.jpg",
                "https://randomuser.me/api/portraits/men/1.jpg",
                "https://randomuser.me/api/portraits/men/2.jpg",
                "https://randomuser.me/api/portraits/men/3.jpg",
                "https://randomuser.me/api/portraits/men/4.jpg"
        };

        // Pick 3 unique random names
        List<String> nameList = new ArrayList<>();
        // The array is copied into a mutable list so shuffle and subList do not touch the source
        // array. Taking the first three after a shuffle gives three distinct picks.
        Collections.addAll(nameList, names);
        Collections.shuffle(nameList);
        List<String> selectedNames = nameList.subList(0, 3);

        // Pick 3 unique random images
        List<String> imageList = new ArrayList<>();
        Collections.addAll(imageList, imageUrls);
        Collections.shuffle(imageList);
        List<String> selectedImages = imageList.subList(0, 3);

        // Pick 2 random distinct videos from VIDEO_POOL
        List<Integer> videoResIds = new ArrayList<>();
        for (int resId : VIDEO_POOL) videoResIds.add(resId);
        Collections.shuffle(videoResIds);
        // Two videos are enough because only the first two users get one. The pool must hold at
        // least two entries or subList throws.
        List<Integer> selectedVideos = videoResIds.subList(0, 2);

        JSONArray coHostUsers = new JSONArray();

        for (int i = 0; i < 3; i++) {
            // The third user is marked camera-off and gets no videoResId, so it shows only its
            // profile image.
            boolean isLast = (i == 2);
            try {
                JSONObject user = new JSONObject()
                        .put("agoraUid", 100 + i)
                        .put("name", selectedNames.get(i))
                        .put("image", selectedImages.get(i))
                        .put("isMute", ThreadLocalRandom.current().nextBoolean())
                        .put("isCameraOff", isLast);

                if (!isLast) {
                    user.put("videoResId", selectedVideos.get(i));
                }

                coHostUsers.put(user);

            } catch (JSONException e) {
                e.printStackTrace();
                // Stops at the first failed entry, so the list may hold fewer than three users.
                break;
            }
        }

        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < coHostUsers.length(); i++) {
            items.add(coHostUsers.optJSONObject(i));
        }
        submitList(items);
        // ensure no visible items initially
        revealedCount = 0;
    }

    /**
     * Holds the view binding and the ExoPlayer the tile currently owns; the player stays null
     * while hidden or camera-off.
     */
    static class CoHostViewListHolder extends RecyclerView.ViewHolder {
        ItemCoHostViewBinding binding;
        SimpleExoPlayer exoPlayer;

        public CoHostViewListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemCoHostViewBinding.bind(itemView);
        }
    }

    @NonNull
    @Override
    public CoHostViewListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_co_host_view, parent, false);
        return new CoHostViewListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoHostViewListHolder holder, int position) {
        JSONObject user = getItem(position);
        // Reset first because a recycled holder may carry INVISIBLE from an earlier hidden or
        // camera-off bind.
        holder.binding.playerView.setVisibility(View.VISIBLE);
        // Visibility control based on revealedCount
        boolean visible = position < revealedCount;
        // Hidden rows keep their slot in the layout at zero alpha instead of being removed, so
        // revealing one is a plain notifyItemChanged at its position.
        holder.binding.getRoot().setAlpha(visible ? 1f : 0f);
        holder.binding.getRoot().setEnabled(visible);
        if (!visible) {
            // ensure no video decoding for hidden items
            releasePlayer(holder);
            holder.binding.playerView.setVisibility(View.INVISIBLE);
            holder.binding.imgProfile.setImageDrawable(null);
            holder.binding.ivBg.setImageDrawable(null);
            holder.binding.ivMute.setVisibility(View.GONE);
            holder.binding.indicatior.setVisibility(View.VISIBLE);
            return;
        }

        // The default of false here differs from the true used in applySoloMute; the two only
        // agree when isMute is present, which loadFakeData always sets.
        boolean isMute = user.optBoolean("isMute", false);
        boolean isCameraOff = user.optBoolean("isCameraOff", false);

        holder.binding.ivMute.setVisibility(isMute ? View.VISIBLE : View.GONE);
        holder.binding.indicatior.setVisibility(isMute ? View.GONE : View.VISIBLE);
        holder.binding.videoMicOn.setVisibility(isCameraOff || isMute ? View.GONE : View.VISIBLE);

        // Stop + release existing player
        releasePlayer(holder);

        if (isCameraOff) {
            holder.binding.playerView.setVisibility(View.INVISIBLE);
            holder.binding.imgProfile.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imgProfile.setVisibility(View.GONE);
            holder.binding.playerView.setVisibility(View.VISIBLE);

            SimpleExoPlayer player = new SimpleExoPlayer.Builder(context.getApplicationContext()).build();
            holder.binding.playerView.setPlayer(player);
            MediaItem mediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(
                    user.optInt("videoResId", VIDEO_POOL[0])
            ));

            player.setMediaItem(mediaItem);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            player.setPlayWhenReady(true);
            // Force no audio for fake preview
            player.setVolume(0f);
            // With setPlayWhenReady set to true, prepare starts looping playback as soon as the
            // media is ready.
            player.prepare();

            holder.exoPlayer = player;
        }

        holder.binding.tvName.setText(user.optString("name"));
        // Main profile image (circle)
        Glide.with(holder.binding.imgProfile)
                .load(user.optString("image"))
                .circleCrop()
                .placeholder(R.drawable.profile_placeholder)
                .into(holder.binding.imgProfile);

        // Background image (center crop + blur)
        MultiTransformation<Bitmap> transformations = new MultiTransformation<>(
                new BlurTransformation(70), // Blur radius
                new CenterCrop() // Crop to center
        );

        Glide.with(holder.binding.ivBg)
                .load(user.optString("image"))
                .transform(transformations)
                .placeholder(R.drawable.blur_bg)
                .into(holder.binding.ivBg);
    }

    private void releasePlayer(CoHostViewListHolder holder) {
        if (holder.exoPlayer != null) {
            try {
                // Failures during release are swallowed so the reference and the view link below
                // are still cleared.
                holder.exoPlayer.release();
            } catch (Exception ignored) {}
            holder.exoPlayer = null;
            // Unlinks the PlayerView so it no longer renders the released player.
            holder.binding.playerView.setPlayer(null);
        }
    }

    @Override
    public void onViewRecycled(@NonNull CoHostViewListHolder holder) {
        super.onViewRecycled(holder);
        // Frees the decoder as soon as a row is recycled off screen, not only when it is rebound.
        releasePlayer(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Both handlers run on the main looper, and their callbacks would keep firing after detach
        // unless removed here.
        stopReveal();
        stopAutoSoloMute();
    }

    // ===== Sequential reveal API with explicit step delays =====
    public void startSequentialRevealWithSteps(long[][] stepsMs, long fallbackMinMs, long fallbackMaxMs) {
        // Cancels any earlier reveal and rotation so two reveal chains never run together.
        stopReveal();
        stepDelayRanges.clear();
        if (stepsMs != null) {
            for (long[] r : stepsMs) {
                // Each pair is copied, so later edits to the caller's arrays do not change the
                // delays; entries that are null or shorter than two values are dropped.
                if (r != null && r.length >= 2) stepDelayRanges.add(new long[]{r[0], r[1]});
            }
        }
        fallbackMinStepDelayMs = fallbackMinMs;
        fallbackMaxStepDelayMs = fallbackMaxMs;
        revealedCount = 0;
        revealRunning = true;
        // Show first immediately and start solo mute on first
        if (getItemCount() > 0) {
            revealedCount = 1;
            notifyItemChanged(0);
            // At this point revealedCount is 1, so solo 0 is inside the revealed range.
            applySoloMute(0);
        }
        // Schedule next reveal if more items
        if (getItemCount() > 1) {
            // Step 1 reads stepDelayRanges[0]. In the constructor's call every range is {0, 0}, so
            // all three rows appear with no delay.
            long delay = nextDelayForStep(1);
            handler.postDelayed(revealNextRunnable, delay);
        } else {
            revealRunning = false;
        }
        // Start rotating solo mute across revealed users
        startAutoSoloMute(8000L);
    }

    public void stopReveal() {
        revealRunning = false;
        handler.removeCallbacks(revealNextRunnable);
        // also stop solo mute rotation when fully stopping
        stopAutoSoloMute();
    }

    private final Runnable revealNextRunnable = new Runnable() {
        @Override
        public void run() {
            if (!revealRunning) return;
            int total = getItemCount();
            if (revealedCount >= total) {
                revealRunning = false;
                return;
            }
            int idx = revealedCount;
            // Count is raised before the notify so the rebind for idx already sees the row as
            // visible.
            revealedCount++;
            notifyItemChanged(idx);
            // If this was the first video, start solo-mute on index 0
            if (revealedCount == 1) {
                applySoloMute(0);
            }
            if (revealedCount < total) {
                int next = revealedCount;
                // next is the position about to be shown, so the delay for position 2 comes from
                // stepDelayRanges[1].
                long delay = nextDelayForStep(next);
                handler.postDelayed(this, delay);
            } else {
                revealRunning = false;
            }
        }
    };

    // ================= Video Pool =================
    private static final int[] VIDEO_POOL = new int[]{
            R.raw.fake_video1,
            R.raw.fake_video2,
            R.raw.fake_video3,
    };
}
