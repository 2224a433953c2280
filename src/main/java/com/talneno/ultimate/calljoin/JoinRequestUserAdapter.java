/*
 * Adapter over a growing list of user JSON objects. addData appends a JSONArray and tells the list
 * only about the new range; each bound row shows the user's name and round image. The add and
 * leave buttons show only when the adapter was built with isHost true, and their taps go to the
 * listener with that row's JSON object.
 */
package com.talneno.ultimate.calljoin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemUserRequestBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Users who asked to join a call. The host gets add and leave on each row; a viewer only sees
 * who is there.
 */
public class JoinRequestUserAdapter extends RecyclerView.Adapter<JoinRequestUserAdapter.RequestViewHolder> {

    public interface OnUserClickListener {
        void onAddClick(JSONObject user);

        void onLeaveClick(JSONObject user);
    }

    private final boolean isHost;
    private final List<JSONObject> users = new ArrayList<>();
    /**
     * The listener may stay null, and taps are then ignored.
     */
    private OnUserClickListener onUserClickListener;

    public JoinRequestUserAdapter(boolean isHost) {
        this.isHost = isHost;
    }

    public void addData(JSONArray jsonArray) {
        // For example, with 3 rows, adding 2 reports an insert at 3 with count 2, so existing rows
        // are not rebound.
        int start = users.size();
        for (int i = 0; i < jsonArray.length(); i++) users.add(jsonArray.optJSONObject(i));
        notifyItemRangeInserted(start, jsonArray.length());
    }

    public void setOnUserClickListener(OnUserClickListener onUserClickListener) {
        this.onUserClickListener = onUserClickListener;
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RequestViewHolder(ItemUserRequestBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        JSONObject user = users.get(position);
        holder.binding.tvName.setText(user.optString("name"));
        // Glide.with(view) ties the load to that view, so a recycled row drops its old load; the
        // placeholder shows until the image arrives.
        Glide.with(holder.binding.imgUser).load(user.optString("image"))
                .circleCrop()
                .placeholder(R.drawable.profile_placeholder)
                .into(holder.binding.imgUser);
        // Visibility is set on every bind because holders are recycled; isHost is fixed for the
        // adapter's life.
        holder.binding.btnAdd.setVisibility(isHost ? View.VISIBLE : View.GONE);
        holder.binding.btnLeave.setVisibility(isHost ? View.VISIBLE : View.GONE);
        // The listener is read at tap time, so one set after binding still takes effect; the
        // lambda holds the row's JSON object, not its position.
        holder.binding.btnAdd.setOnClickListener(v -> {
            if (onUserClickListener != null) onUserClickListener.onAddClick(user);
        });
        holder.binding.btnLeave.setOnClickListener(v -> {
            if (onUserClickListener != null) onUserClickListener.onLeaveClick(user);
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class RequestViewHolder extends RecyclerView.ViewHolder {
        final ItemUserRequestBinding binding;

        RequestViewHolder(ItemUserRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
