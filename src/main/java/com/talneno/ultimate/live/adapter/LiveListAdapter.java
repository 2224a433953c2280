/*
 * Shows the live feed as cards through RecyclerView's ListAdapter, which diffs each submitted list
 * against the old one using the callback built in the constructor. Each card shows a thumbnail, a
 * title, the viewer count, a tag for the room kind and a frame chosen by its position. A tap goes
 * to the OnHostClickLister passed in at construction, with the room, the card view and the card's
 * current position.
 */
package com.talneno.ultimate.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.databinding.ItemVideoGridBinding;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;

import java.util.Objects;

/**
 * The live feed: one card per room, with the rank frame of its position. A tap opens the room.
 */
public class LiveListAdapter extends ListAdapter<PkAudioLiveUserRoot.UsersItem, LiveListAdapter.LiveViewHolder> {

    public interface OnHostClickLister {
        void onHostItemClick(PkAudioLiveUserRoot.UsersItem room, View card, Integer position);
    }

    private final OnHostClickLister onHostClickLister;

    public LiveListAdapter(OnHostClickLister onHostClickLister) {
        super(new DiffUtil.ItemCallback<PkAudioLiveUserRoot.UsersItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull PkAudioLiveUserRoot.UsersItem oldItem,
                                           @NonNull PkAudioLiveUserRoot.UsersItem newItem) {
                // Rooms count as the same item when their liveStreamingId matches; Objects.equals
                // also treats two null ids as the same room.
                return Objects.equals(oldItem.getLiveStreamingId(), newItem.getLiveStreamingId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PkAudioLiveUserRoot.UsersItem oldItem,
                                              @NonNull PkAudioLiveUserRoot.UsersItem newItem) {
                // Only the viewer count, host name and host image are compared, so a change to
                // another field alone, such as roomName or isPkMode, does not count as a content
                // change and causes no rebind.
                return oldItem.getView() == newItem.getView()
                        && Objects.equals(oldItem.getName(), newItem.getName())
                        && Objects.equals(oldItem.getImage(), newItem.getImage());
            }
        });
        this.onHostClickLister = onHostClickLister;
    }

    @NonNull
    @Override
    public LiveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LiveViewHolder(ItemVideoGridBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LiveViewHolder holder, int position) {
        PkAudioLiveUserRoot.UsersItem room = getItem(position);
        ItemVideoGridBinding b = holder.binding;
        // A party room with a roomImage shows that image; a non-audio room, or a party room whose
        // roomImage is null, shows the host's image.
        Glide.with(b.ivThumb).load(room.isAudio() && room.getRoomImage() != null
                        ? room.getRoomImage() : room.getImage())
                .apply(MainApplication.requestOptionsLive)
                .centerCrop()
                .into(b.ivThumb);
        b.tvName.setText(room.getTitle());
        b.tvViewers.setText(String.valueOf(room.getView()));
        // PK mode is checked first, so a room that is both PK and audio is tagged PK, not PARTY.
        b.tvTag.setText(room.isIsPkMode() ? "PK" : room.isAudio() ? "PARTY" : "LIVE");
        // The frame follows the adapter position, so a card that moves in the list gets its new
        // position's frame when it is rebound.
        b.frameView.bind(position);
        // The position is read when the tap happens, not captured at bind time, because items may
        // have moved since. It can be NO_POSITION (-1) while the holder is being removed.
        b.getRoot().setOnClickListener(v ->
                onHostClickLister.onHostItemClick(room, v, holder.getBindingAdapterPosition()));
    }

    /**
     * Keeps the inflated binding so that binding a row reaches its child views without looking
     * them up.
     */
    static class LiveViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoGridBinding binding;

        LiveViewHolder(ItemVideoGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
