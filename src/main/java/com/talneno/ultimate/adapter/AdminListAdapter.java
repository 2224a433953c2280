/*
 * Shows a list of admins, each given as a JSON string, as rows with a name, a picture loaded
 * through Glide and a remove control. submitList swaps in a new list and redraws every row.
 * onBindViewHolder fills a row through VH.bind, then parses the same string again to wire the
 * remove control so it reports the admin's "_id" and the row's current position to the listener. A
 * string that fails to parse gets placeholder text, no picture and no remove action.
 */
package com.talneno.ultimate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.databinding.ItemAdminListBinding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdminListAdapter extends RecyclerView.Adapter<AdminListAdapter.VH> {

    /**
     * Receives the id read from the row's JSON and the adapter position at the moment of the tap.
     */
    public interface onRemoveListener {
        void onRemove(String adminId, int position);
    }

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private final onRemoveListener listener;

    public AdminListAdapter(Context context, onRemoveListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces all rows, and a null list clears them; a full redraw is used because no per-item
     * changes are worked out.
     */
    public void submitList(List<String> newItems) {
        items.clear();
        if (newItems != null) items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAdminListBinding binding = ItemAdminListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        String item = items.get(position);
        holder.bind(item);

        try {
            JSONObject jsonObject = new JSONObject(item);
            String adminId = jsonObject.optString("_id");
            // The position is read when tapped rather than captured now, so it still matches the
            // row after items above it move.
            holder.binding.tvRemove.setOnClickListener(v -> listener.onRemove(adminId, holder.getBindingAdapterPosition()));
        } catch (JSONException e) {
            e.printStackTrace();
            // Dropping the handler keeps a recycled row from removing the admin it showed before.
            holder.binding.tvRemove.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ItemAdminListBinding binding;

        VH(@NonNull ItemAdminListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Missing keys fall back to the defaults given here instead of throwing, so only
                // malformed JSON reaches the catch.
                String username = jsonObject.optString("name", "Unknown");
                String profileUrl = jsonObject.optString("image", "");

                binding.tvUsername.setText(username);

                Glide.with(binding.getRoot().getContext())
                        .load(profileUrl)
                        .centerCrop()
                        .into(binding.ivUserProfile);

            } catch (JSONException e) {
                // Reset both views so a recycled holder never shows the previous row's name or
                // picture; a load still running for the previous row is cancelled first.
                binding.tvUsername.setText("Invalid User");
                Glide.with(binding.getRoot().getContext()).clear(binding.ivUserProfile);
                binding.ivUserProfile.setImageDrawable(null);
                e.printStackTrace();
            }
        }
    }
}
