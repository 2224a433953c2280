/*
 * Binds a list of level entries to row views in a RecyclerView and highlights the entry whose name
 * equals the level set through setCurrentLevel. onBindViewHolder picks the entry, decides whether
 * it is the current one, derives a tier colour from it, and passes all three to the holder's bind,
 * which builds every background in code. Call setCurrentLevel before rows are bound, because it
 * does not notify the adapter itself.
 */
package com.talneno.ultimate.profile.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talneno.ultimate.R;
import com.talneno.ultimate.RayziUtils;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.ItemLevelBinding;
import com.talneno.ultimate.profile.modelclass.LevelRoot;

import java.util.Collections;
import java.util.List;

public class LevelsAdapter extends RecyclerView.Adapter<LevelsAdapter.LevelsViewHolder> {

    private final List<LevelRoot.LevelItem> levelList;
    private String currentLevel;

    public LevelsAdapter(List<LevelRoot.LevelItem> levelList) {
        // A null list becomes an empty immutable list, so getItemCount returns 0 and no rows are
        // created.
        this.levelList = levelList != null ? levelList : Collections.emptyList();
    }

    public void setCurrentLevel(String level) {
        // Rows already on screen keep their old look until they are bound again.
        this.currentLevel = level;
    }

    @NonNull
    @Override
    public LevelsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLevelBinding binding =
                ItemLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LevelsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LevelsViewHolder holder, int position) {
        LevelRoot.LevelItem item = levelList.get(position);
        // A row is current only on an exact, case-sensitive name match, and never while
        // currentLevel is null.
        boolean isCurrent = item != null && currentLevel != null && currentLevel.equals(item.getName());
        holder.bind(item, tierColor(item, position), isCurrent);
    }

    // Tier colors that rotate every 10 levels.
    private static final int[] TIERS = new int[]{
            0xFF7C4DFF, 0xFFFF3D7F, 0xFFFF8A3D, 0xFF14B8A6, 0xFF3B82F6,
            0xFFE8A200, 0xFFEF4444, 0xFF22C55E
    };

    /**
     * Every digit in the name is joined into one number, which then picks a palette slot per block
     * of ten. For example, "Level 23" gives 23, 23 / 10 = 2, so TIERS[2]. A name with no digits,
     * or with six or more, falls back to the row position. That length cap keeps parseInt within
     * int range.
     */
    private static int tierColor(LevelRoot.LevelItem item, int position) {
        int n = position;
        if (item != null && item.getName() != null) {
            String digits = item.getName().replaceAll("\\D+", "");
            if (!digits.isEmpty() && digits.length() < 6) n = Integer.parseInt(digits);
        }
        // The modulo wraps the eight colours, so level 85 gives 8 % 8 = 0, the first colour again.
        return TIERS[(n / 10) % TIERS.length];
    }

    @Override
    public int getItemCount() {
        return levelList.size();
    }

    public static class LevelsViewHolder extends RecyclerView.ViewHolder {

        private final ItemLevelBinding binding;

        public LevelsViewHolder(@NonNull ItemLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LevelRoot.LevelItem item, int tierColor, boolean isCurrent) {
            // A null item leaves the recycled views showing whatever they were last bound to.
            if (item == null) return;
            Context ctx = binding.getRoot().getContext();
            float dp = ctx.getResources().getDisplayMetrics().density;

            // Row card: gradient for the current level, otherwise white with a thin stroke in the tier hue.
            GradientDrawable card = isCurrent
                    ? new GradientDrawable(
                            GradientDrawable.Orientation.TL_BR,
                            new int[]{0xFF7C4DFF, 0xFFFF3D7F})
                    : new GradientDrawable();
            if (!isCurrent) {
                card.setColor(0xFFFFFFFF);
                // The stroke is about one dp wide and keeps the tier's RGB with its alpha replaced
                // by 0x33.
                card.setStroke(Math.round(dp), 0x33000000 | (tierColor & 0xFFFFFF));
            }
            card.setCornerRadius(16 * dp);
            binding.lytWallet.setBackground(card);

            // Disc: translucent oval in the tier hue.
            GradientDrawable gem = new GradientDrawable();
            gem.setShape(GradientDrawable.OVAL);
            gem.setColor(isCurrent ? 0x40FFFFFF : (0x1F000000 | (tierColor & 0xFFFFFF)));
            binding.disc.setBackground(gem);

            // Bar in the tier hue.
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(isCurrent ? 0xFFFFFFFF : tierColor);
            bar.setCornerRadius(2 * dp);
            binding.bar.setBackground(bar);

            int onCard = isCurrent ? 0xFFFFFFFF : tierColor;
            binding.tvLevel.setTextColor(onCard);
            binding.tvCoins.setTextColor(isCurrent ? 0xE6FFFFFF : 0xFF8A8FA3);

            // The image path is appended to the session's media base URL, and a null image passes
            // null rather than the bare base URL.
            String logoUrl = item.getImage() != null ? new SessionManager(ctx).getMediaUrl() + item.getImage() : null;
            Glide.with(ctx)
                    .load(logoUrl)
                    .placeholder(R.drawable.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.logo);

            // The coin text is a fixed symbol followed by the formatted amount.
            binding.tvCoins.setText("\uD83E\uDE99 " + RayziUtils.formatCoin(item.getCoin()));

            // A null name shows the "unknown" string resource instead.
            binding.tvLevel.setText(item.getName() != null ? item.getName() : ctx.getString(R.string.unknown));
        }
    }
}
