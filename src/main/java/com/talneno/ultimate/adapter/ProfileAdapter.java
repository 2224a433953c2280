/*
 * Shows ProfileRoot items as rows with an icon and a label, using ListAdapter so list updates are
 * diffed on a background thread. Two optional styles are set through chained setters: tiles gives
 * each icon a rounded coloured background and, for vector icons, a matching tint chosen by row
 * position, and textColor overrides the label colour. Both are read during bind, so they reach
 * only rows bound after the setter runs. A tap reports the item's text to the listener.
 */
package com.talneno.ultimate.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.VectorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.talneno.ultimate.databinding.ItemRvprofileBinding;
import com.talneno.ultimate.modelclass.ProfileRoot;

import java.util.List;

public class ProfileAdapter extends ListAdapter<ProfileRoot, ProfileAdapter.MyViewHolder> {
    // {background, icon tint} per tile.
    private static final int[][] TILES = {
            {0xFFF1EAFF, 0xFF7C4DFF},
            {0xFFFFF3D6, 0xFFF5A400},
            {0xFFFFE4EE, 0xFFFF3D7F},
            {0xFFDDF6FF, 0xFF0EA5E9},
            {0xFFE3F8EC, 0xFF16A34A},
            {0xFFFFEBDD, 0xFFF97316}
    };
    /**
     * Rows count as the same item when both the text and the image resource match, and contents
     * are then compared with equals to decide whether the row must be rebound.
     */
    private static final DiffUtil.ItemCallback<ProfileRoot> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<ProfileRoot>() {

                @Override
                public boolean areItemsTheSame(ProfileRoot oldItem, ProfileRoot newItem) {
                    return oldItem.getText().equals(newItem.getText()) && oldItem.getImage() == newItem.getImage();
                }

                @Override
                public boolean areContentsTheSame(ProfileRoot oldItem, ProfileRoot newItem) {
                    return oldItem.equals(newItem); // Make sure 'ProfileRoot' overrides 'equals()'

                }
            };

    private boolean tiles;       // stylize icon with tile colors
    /**
     * Null keeps the layout's own text colour.
     */
    private Integer textColor;   // set agency text color
    public ProfileAdapter setTiles(boolean on) {
        this.tiles = on; return this;
    }

    public ProfileAdapter setTextColor(int color) {
        this.textColor = color; return this;
    }


    private OnItemClickListener onItemClickListener;

    // Constructor
    public ProfileAdapter(List<ProfileRoot> list, OnItemClickListener onItemClickListener) {
        super(DIFF_CALLBACK);
        submitList(list);
        this.onItemClickListener = onItemClickListener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRvprofileBinding binding = ItemRvprofileBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemRvprofileBinding binding;

        MyViewHolder(ItemRvprofileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ProfileRoot item) {
            binding.ivAgency.setImageResource(item.getImage());

            if (tiles) {
                // The palette repeats every six rows; for example, position 7 uses 7 % 6 = 1, the
                // second pair.
                int[] c = TILES[getBindingAdapterPosition() % TILES.length]; // 0=background,1=icon tint
                // Converts a 14dp corner radius to pixels for this screen's density.
                float r = 14 * itemView.getResources().getDisplayMetrics().density;

                GradientDrawable bg = new GradientDrawable();
                bg.setColor(c[0]); bg.setCornerRadius(r);
                binding.ivAgency.setBackground(bg);

                Drawable d = binding.ivAgency.getDrawable();
                // Only vector icons are tinted, and other drawables have any tint removed so their
                // own colours show.
                boolean isVector = (d instanceof VectorDrawable)
                        || (d instanceof VectorDrawableCompat);
                binding.ivAgency.setImageTintList(isVector ? ColorStateList.valueOf(c[1]) : null);
            }

            binding.tvAgency.setText(item.getText());
            if (textColor != null) binding.tvAgency.setTextColor(textColor);

            // Set listener
            itemView.setOnClickListener(v -> {
                // The item used here is the one from the latest bind, because the handler is
                // replaced each time the row is bound.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(item.getText());
                }
            });
        }
    }


    // Interface for click events
    public interface OnItemClickListener {
        /**
         * Receives the tapped item's label text, not its position or the item object.
         */
        void onClick(String item);
    }
}
