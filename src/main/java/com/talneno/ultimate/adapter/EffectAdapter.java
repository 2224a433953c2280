/*
 * Lists named effects with optional preview images and keeps one row highlighted as the current
 * choice. names and images are parallel lists indexed by position, and the row count comes from
 * names alone, so images must be at least as long. A tap moves the selection, rebinds the old and
 * new rows so their text colours swap, and then reports the new index to the listener.
 */
package com.talneno.ultimate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemEffectBinding;

import java.util.List;

public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.VH> {

    public interface OnEffectClick {
        void onClick(int index);
    }

    /**
     * Index of the highlighted row, starting on the first item.
     */
    private int selected = 0;
    private final List<String> names;
    private final List<Integer> images;
    private final Context mContext;
    private final OnEffectClick listener;

    public EffectAdapter(Context context, List<String> names, List<Integer> images, OnEffectClick l) {
        this.mContext = context;
        this.names = names;
        this.images = images;
        this.listener = l;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEffectBinding binding = ItemEffectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {

        holder.binding.tvEffectName.setText(names.get(position));

        // A null or zero entry clears the image so a recycled row does not keep another effect's
        // picture.
        int imgRes = (images.get(position) != null) ? images.get(position) : 0;
        if (imgRes != 0) holder.binding.imgEffect.setImageResource(imgRes);
        else holder.binding.imgEffect.setImageDrawable(null);

        holder.binding.tvEffectName.setTextColor(
                position == selected
                        ? ContextCompat.getColor(mContext,R.color.textColor)
                        : ContextCompat.getColor(mContext,R.color.hintColor)

        );

        holder.binding.getRoot().setOnClickListener(v -> {
            int clicked = holder.getBindingAdapterPosition();
            int oldSelected = selected;
            // For example, with row 0 selected, tapping row 3 rebinds rows 0 and 3 and then calls
            // the listener with 3.
            selected = clicked;

            if (oldSelected != RecyclerView.NO_POSITION) notifyItemChanged(oldSelected);
            if (selected != RecyclerView.NO_POSITION) notifyItemChanged(selected);

            if (listener != null && selected != RecyclerView.NO_POSITION)
                listener.onClick(selected);
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ItemEffectBinding binding;

        VH(@NonNull ItemEffectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
