/*
 * Shows the same live-user list as a LiveListAdapter in two parts: one podium cell holding the
 * first three users, then one row per remaining user. The constructor subscribes to the source
 * adapter. On any change, sync copies the source's whole current list into items and refreshes
 * everything, so this adapter never edits the data itself. getItemCount and onBindViewHolder share
 * one position mapping: position 0 is the podium, and position p of 1 or more shows items.get(p +
 * 2). Both binders resolve cover, title and ID through the same fallback helpers and send clicks
 * to the shared host-click callback.
 */
package com.talneno.ultimate.home;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Hot-tab adapter that mirrors the live feed adapter and layers a podium on top.
 * It registers an observer on the underlying {@link LiveListAdapter}, so the
 * single data feed drives both tabs; the first three items form the podium and
 * the rest are shown as rows.
 */
public class HotLiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ROW = 1;
    private static final int TYPE_TOP = 0;

    /**
     * Two gradient stops per podium place, indexed by the 0-based rank passed to bindTop.
     */
    private static final int[][] RANK_COLORS = {
            {0xFFFD8AC7, 0xFFED1E8C},   // 1st
            {0xFFF1F5F9, 0xFF94A3B8},   // 2nd
            {0xFFFDBA74, 0xFFB45309},   // 3rd
    };

    private final LiveListAdapter.OnHostClickLister onClick;
    private final List<PkAudioLiveUserRoot.UsersItem> items = new ArrayList<>();
    /**
     * Loaded lazily from the first parent context in onCreateViewHolder, so it is non-null by the
     * time any bind method runs.
     */
    private AppTheme theme;

    public HotLiveAdapter(LiveListAdapter source, LiveListAdapter.OnHostClickLister onClick) {
        this.onClick = onClick;
        source.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { sync(source); }
            @Override public void onItemRangeInserted(int s, int c) { sync(source); }
            @Override public void onItemRangeRemoved(int s, int c) { sync(source); }
            @Override public void onItemRangeChanged(int s, int c) { sync(source); }
            @Override public void onItemRangeMoved(int f, int t, int c) { sync(source); }
        });
        // Initial copy, so users already in the source appear before any change is signalled.
        sync(source);
    }

    private void sync(LiveListAdapter source) {
        items.clear();
        items.addAll(source.getCurrentList());
        // Every kind of change, even a single moved or inserted item, causes a full rebind here.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int n = items.size();
        if (n == 0) return 0;
        // With 2 items the count is 1, just the podium. With 5 items it is 3: the podium plus rows
        // for items 3 and 4.
        return n <= 3 ? 1 : 1 + (n - 3); // podium + rows for items beyond the top 3
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TOP : TYPE_ROW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (theme == null) theme = AppTheme.get(parent.getContext());
        int layout = viewType == TYPE_TOP ? R.layout.item_hot_top3 : R.layout.item_hot_row;
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is created, and views are looked
        // up by ID during each bind.
        return new RecyclerView.ViewHolder(v) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            int[] ids = {R.id.hot1, R.id.hot2, R.id.hot3};
            for (int i = 0; i < ids.length; i++) {
                View card = holder.itemView.findViewById(ids[i]);
                if (i < items.size()) {
                    card.setVisibility(View.VISIBLE);
                    bindTop(card, items.get(i), i);
                } else {
                    // INVISIBLE rather than GONE keeps the empty slot's space in the podium layout
                    // when fewer than three users exist.
                    card.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            // Position 1 is the first row and maps to items index 3, the fourth user, because
            // indexes 0 to 2 sit on the podium.
            bindRow(holder.itemView, items.get(position + 2));
        }
    }

    private static String cover(PkAudioLiveUserRoot.UsersItem u) {
        // Audio rooms show their room image when one is set. Otherwise, and for non-audio users,
        // the user's own image is used.
        return (u.isAudio() && u.getRoomImage() != null && !u.getRoomImage().isEmpty())
                ? u.getRoomImage() : u.getImage();
    }

    private static String title(PkAudioLiveUserRoot.UsersItem u) {
        return (u.isAudio() && u.getRoomName() != null && !u.getRoomName().isEmpty())
                ? u.getRoomName() : u.getName();
    }

    private static String id(PkAudioLiveUserRoot.UsersItem u) {
        // Prefers the unique ID, then the username. It returns an empty string when both are
        // missing, so callers can hide or blank the field.
        if (u.getUniqueId() != null && !u.getUniqueId().isEmpty()) return u.getUniqueId();
        return u.getUsername() != null ? u.getUsername() : "";
    }

    private void bindTop(View card, PkAudioLiveUserRoot.UsersItem u, int index) {
        float d = card.getResources().getDisplayMetrics().density;
        MaterialCardView mc = (MaterialCardView) card;
        int pc = theme.accent;
        // Only first place gets the full accent stroke; second and third get it at half opacity.
        mc.setStrokeColor(index == 0 ? pc : AppTheme.alpha(pc, 0.5f));

        ImageView img = card.findViewById(R.id.ivCover);
        Glide.with(img).load(cover(u))
                .apply(MainApplication.requestOptionsLive)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop().into(img);

        TextView rank = card.findViewById(R.id.tvRank);
        rank.setText(String.valueOf(index + 1));
        GradientDrawable badge = new GradientDrawable(GradientDrawable.Orientation.TL_BR, RANK_COLORS[index]);
        badge.setShape(GradientDrawable.OVAL);
        badge.setStroke(Math.round(1.5f * d), 0xFFFFFFFF);
        rank.setBackground(badge);

        ((TextView) card.findViewById(R.id.tvViewers)).setText("ılı " + u.getView());

        String flag = HomeCountryFilter.flagFor(u.getCountry());
        TextView name = card.findViewById(R.id.tvName);
        name.setText(flag.isEmpty() ? title(u) : flag + " " + title(u));

        TextView idText = card.findViewById(R.id.tvId);
        String idStr = id(u);
        // An empty ID hides the badge entirely, although its text is still set.
        idText.setVisibility(idStr.isEmpty() ? View.GONE : View.VISIBLE);
        idText.setText(card.getContext().getString(R.string.islam_id, idStr));
        idText.setTextColor(theme.primaryDark);
        idText.setBackground(theme.rounded(theme.accent, 6 * d, 0, 0));

        card.setOnClickListener(v -> onClick.onHostItemClick(u, null, null));
    }

    private void bindRow(View row, PkAudioLiveUserRoot.UsersItem u) {
        float d = row.getResources().getDisplayMetrics().density;
        MaterialCardView rc = row.findViewById(R.id.rowCard);
        rc.setCardBackgroundColor(theme.card);
        rc.setStrokeColor(AppTheme.alpha(theme.primary, 0.12f));

        ImageView img = row.findViewById(R.id.ivCover);
        Glide.with(img).load(cover(u))
                .apply(MainApplication.requestOptionsLive)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop().into(img);
        ((TextView) row.findViewById(R.id.tvViewers)).setText("ılı " + u.getView());

        String flag = HomeCountryFilter.flagFor(u.getCountry());
        TextView name = row.findViewById(R.id.tvName);
        name.setText(flag.isEmpty() ? title(u) : flag + " " + title(u));
        name.setTextColor(theme.primary);

        TextView idText = row.findViewById(R.id.tvId);
        String idStr = id(u);
        idText.setText(idStr.isEmpty() ? "" : "ID: " + idStr);
        idText.setTextColor(theme.textSub);

        // Status pill — PK / Party / Live.
        TextView tag = row.findViewById(R.id.tvTag);
        // PK mode is checked first, so a PK room that is also audio is labelled PK rather than
        // PARTY.
        if (u.isIsPkMode()) {
            tag.setText("PK");
            tag.setBackgroundTintList(null);
            tag.setBackground(theme.rounded(0xFFE11D48, 50 * d, 0, 0));
        } else if (u.isAudio()) {
            tag.setText("PARTY");
            tag.setBackground(theme.rounded(theme.accent, 50 * d, 0, 0));
        } else {
            tag.setText("LIVE");
            tag.setBackground(theme.rounded(theme.primary, 50 * d, 0, 0));
        }

        row.setOnClickListener(v -> onClick.onHostItemClick(u, null, null));
    }
}
