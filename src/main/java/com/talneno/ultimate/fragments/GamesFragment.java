/*
 * Shows the active games from the stored settings as a three-column grid, with an optional promo
 * banner and a trophy button that opens the leaderboard. onCreateView inflates the layout and
 * wires the trophy, and onResume switches to dark status-bar icons and calls bind. bind rebuilds
 * the game list, moves the Ludo-featured game to the front and attaches a fresh grid manager and
 * adapter that share that one list. Ludo entries fill a whole row with their own layout; tapping
 * any other tile opens its link in the in-app web activity.
 */
package com.talneno.ultimate.fragments;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.games.GameWebActivity;
import com.talneno.ultimate.games.LudoFeatured;
import com.talneno.ultimate.leaderboard.LeaderBoardActivity;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import java.util.ArrayList;
import java.util.List;

public class GamesFragment extends Fragment {

    /**
     * Kept so bind can look up views on every resume; it is set in onCreateView, which runs before
     * onResume.
     */
    private View root;

    // left/right gradient colours for the game name band, cycled per tile
    private static final int[][] BANDS = {
            {0xE62F6BFF, 0xE64F8BFF},
            {0xE67B2FF7, 0xE6A24BFF},
            {0xE60F9F8C, 0xE62ED1B6},
            {0xE6FF3D7F, 0xE6FF7AA8},
            {0xE6F59E0B, 0xE6FBBF24},
            {0xE60EA5E9, 0xE638BDF8},
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_games, container, false);
        root.findViewById(R.id.ivTrophy).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), LeaderBoardActivity.class)));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowInsetsControllerCompat c =
                WindowCompat.getInsetsController(requireActivity().getWindow(),
                        requireActivity().getWindow().getDecorView());
        c.setAppearanceLightStatusBars(true);
        bind();
    }

    /**
     * Settings are read again on each call, so the grid reflects whatever is stored now. If the
     * settings or their game list are null, the list stays empty and only the empty message shows.
     * Null and inactive entries are skipped.
     */
    private void bind() {
        SettingRoot.Setting set = new SessionManager(requireContext()).getSetting();
        List<SettingRoot.Game> games = new ArrayList<>();
        if (set != null && set.getGame() != null) {
            for (SettingRoot.Game g : set.getGame()) {
                if (g != null && g.isActive()) games.add(g);
            }
        }

        // promo banner — hidden entirely when there is no image configured
        View bannerCard = root.findViewById(R.id.bannerCard);
        if (set != null && set.getGameBanner() != null && !set.getGameBanner().isEmpty()) {
            bannerCard.setVisibility(View.VISIBLE);
            Glide.with(this).load(new SessionManager(requireContext()).getMediaUrl() + set.getGameBanner())
                    .centerCrop().into((ImageView) root.findViewById(R.id.ivBanner));
        } else {
            bannerCard.setVisibility(View.GONE);
        }

        // Ludo feature always goes first
        SettingRoot.Game ludo = LudoFeatured.find(games);
        // Removing before inserting keeps a single copy of the featured game at position 0.
        if (ludo != null) { games.remove(ludo); games.add(0, ludo); }

        RecyclerView rv = root.findViewById(R.id.rvGames);
        GridLayoutManager glm = new GridLayoutManager(requireContext(), 3);
        // Ludo positions take all three spans and so get their own row, while other games take one
        // cell each. For example, Ludo plus five games gives one full row, then a row of three and
        // a row of two.
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                return LudoFeatured.isLudo(games.get(pos)) ? 3 : 1;
            }
        });
        rv.setLayoutManager(glm);
        // A new adapter on each resume makes every tile bind again and replay its pop-in.
        rv.setAdapter(new Adapter(games));
        root.findViewById(R.id.tvEmpty).setVisibility(games.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        private final List<SettingRoot.Game> items;

        Adapter(List<SettingRoot.Game> items) { this.items = items; }

        /**
         * Type 1 selects the featured layout in onCreateViewHolder. It uses the same isLudo test
         * as the span lookup, so full-width rows and the featured layout stay matched.
         */
        @Override
        public int getItemViewType(int position) {
            return LudoFeatured.isLudo(items.get(position)) ? 1 : 0;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int vt) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(
                    vt == 1 ? R.layout.layout_ludo_featured : R.layout.item_game_tile,
                    parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder h, int position) {
            SettingRoot.Game g = items.get(position);
            // The featured row is filled entirely by LudoFeatured.bind, so the tile steps below
            // are skipped for it.
            if (getItemViewType(position) == 1) { LudoFeatured.bind(h.itemView, g, null); return; }

            h.name.setText(g.getName());
            // A null image becomes empty. A relative path gets the media base URL in front, e.g.
            // "ludo.png" becomes the media URL plus "ludo.png". Paths starting with "http", which
            // includes https, are used as they are.
            String img = g.getImage() == null ? "" : g.getImage().trim();
            if (!img.isEmpty() && !img.startsWith("http")) img = new SessionManager(h.image.getContext()).getMediaUrl() + img;
            Glide.with(h.image).load(img)
                    .placeholder(R.drawable.bg_games_page)
                    .centerCrop().into(h.image);

            // Colours cycle by adapter position, which counts the Ludo row too. Position 7 uses
            // BANDS[7 % 6], which is BANDS[1].
            h.name.setBackground(new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    BANDS[position % BANDS.length]));

            h.itemView.setOnClickListener(v -> {
                // With a null or blank link, the tap does nothing.
                String url = g.getLink() == null ? "" : g.getLink().trim();
                if (!url.isEmpty()) GameWebActivity.open(v.getContext(), url);
            });

            // subtle staggered pop-in on (re)bind
            h.itemView.setScaleX(0.85f);
            h.itemView.setScaleY(0.85f);
            // Setting the start state on each bind makes a recycled view animate from small and
            // transparent rather than from where its last animation left it.
            h.itemView.setAlpha(0f);
            // The delay grows 40 ms per position up to position 10's 400 ms, which later tiles keep.
            h.itemView.animate().scaleX(1f).scaleY(1f).alpha(1f)
                    .setStartDelay(Math.min(position, 10) * 40L).setDuration(300).start();
        }

        /**
         * The count follows the same list that the span lookup reads.
         */
        @Override public int getItemCount() { return items.size(); }

        /**
         * Both views are found by the tile layout's ids; onBindViewHolder uses them only for type
         * 0 holders.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView name;

            Holder(View v) {
                super(v);
                image = v.findViewById(R.id.ivGame);
                name = v.findViewById(R.id.tvGame);
            }
        }
    }
}
