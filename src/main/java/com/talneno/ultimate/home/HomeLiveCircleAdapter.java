/*
 * Shows live hosts as round avatars, each with a name, a PK/PARTY/LIVE tag and a ring that pulses
 * without end. submit swaps in a whole new list. Each bind cancels the holder's old ring animation
 * and starts a new one whose delay depends on the position, and recycling cancels it. A tap hands
 * the item to HomeLiveStrip.open, which passes it to the listener last published there.
 */
package com.talneno.ultimate.home;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Live hosts as avatar circles with a breathing ring.
 */
public class HomeLiveCircleAdapter extends RecyclerView.Adapter<HomeLiveCircleAdapter.VH> {

    private final List<PkAudioLiveUserRoot.UsersItem> rooms = new ArrayList<>();

    /**
     * Clears and refills the list, then redraws every row; the list passed in must not be null,
     * because addAll throws on null.
     */
    public void submit(List<PkAudioLiveUserRoot.UsersItem> list) {
        rooms.clear();
        rooms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_live_circle, parent, false));
    }

    @Override
    public void onBindViewHolder(VH h, int pos) {
        PkAudioLiveUserRoot.UsersItem item = rooms.get(pos);
        Glide.with(h.avatar).load(item.getImage())
                .circleCrop()
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.profile_placeholder)
                .into(h.avatar);
        h.name.setText(item.getName() != null ? item.getName() : "");
        // PK is checked first, so a room that is both PK and audio shows "PK"; only non-PK audio
        // rooms show "PARTY".
        h.tag.setText(item.isIsPkMode() ? "PK" : item.isAudio() ? "PARTY" : "LIVE");

        h.itemView.setOnClickListener(v -> HomeLiveStrip.open(item));

        // Staggered breathing ring — one ObjectAnimator per visible ring, reset on recycle.
        if (h.pulse != null) h.pulse.cancel();
        // Scale grows to 1.07 and alpha drops to 0.75 together on the ring view only, so the
        // avatar itself stays still.
        h.pulse = ObjectAnimator.ofPropertyValuesHolder(h.ring,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.07f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.07f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.75f));
        h.pulse.setDuration(900);
        // The delay repeats every four items, so neighbouring rings pulse out of step: position 5
        // gives 5 % 4 = 1, which is 180 ms, and position 3 gives 540 ms.
        h.pulse.setStartDelay((pos % 4) * 180L);
        h.pulse.setRepeatCount(ObjectAnimator.INFINITE);
        // REVERSE with INFINITE makes each 900 ms grow be followed by a 900 ms shrink, so one full
        // breath takes 1.8 s.
        h.pulse.setRepeatMode(ObjectAnimator.REVERSE);
        h.pulse.start();
    }

    @Override
    public void onViewRecycled(VH h) {
        // The animator repeats without end, so it has to be stopped here or it keeps animating a
        // holder that is being reused.
        if (h.pulse != null) h.pulse.cancel();
        super.onViewRecycled(h);
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final View ring;
        final TextView name, tag;
        /**
         * The running ring animator for this holder is kept here so both rebinding and recycling
         * can cancel it.
         */
        ObjectAnimator pulse;

        VH(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivLiveAvatar);
            ring = itemView.findViewById(R.id.liveRing);
            name = itemView.findViewById(R.id.tvLiveName);
            tag = itemView.findViewById(R.id.tvLiveTag);
        }
    }
}
