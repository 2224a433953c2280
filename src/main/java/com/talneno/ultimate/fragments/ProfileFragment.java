/*
 * Shows the signed-in user's name and id and a four-column grid of tiles. Each tile call adds a
 * ProfileRoot for display and records its label's screen in screens. The adapter reports a clicked
 * tile by its label text, which is looked up there to start that screen.
 */
package com.talneno.ultimate.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.ProfileAdapter;
import com.talneno.ultimate.modelclass.ProfileRoot;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.activity.CoinSellerListActivity;
import com.talneno.ultimate.profile.activity.FreeDiamondsActivity;
import com.talneno.ultimate.profile.activity.MyLevelListActivity;
import com.talneno.ultimate.profile.activity.SettingActivity;
import com.talneno.ultimate.profile.activity.StoreActivity;
import com.talneno.ultimate.profile.activity.VipPlanActivity;
import com.talneno.ultimate.profile.fragment.MyIncomeActivity;
import com.talneno.ultimate.profile.fragment.MyWalletActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Profile page: the user, and one tile per screen of theirs.
 */
public class ProfileFragment extends BaseFragment {

    /** Tile label to the screen it opens. */
    private final Map<String, Class<?>> screens = new LinkedHashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserRoot.User user = sessionManager.getUser();
        // With no session user, the name and id views keep their layout text.
        if (user != null) {
            ((TextView) view.findViewById(R.id.tvName)).setText(user.getName());
            ((TextView) view.findViewById(R.id.tvId)).setText(getString(R.string.islam_id, user.getUniqueId()));
        }
        // Tiles appear in the order of these calls; eight tiles in four columns make two rows.
        List<ProfileRoot> tiles = new ArrayList<>();
        tile(tiles, R.string.profile_level, R.drawable.ic_level, MyLevelListActivity.class);
        tile(tiles, R.string.profile_store, R.drawable.ic_store, StoreActivity.class);
        tile(tiles, R.string.profile_wallet, R.drawable.ic_wallet, MyWalletActivity.class);
        tile(tiles, R.string.profile_income, R.drawable.ic_income, MyIncomeActivity.class);
        tile(tiles, R.string.profile_vip, R.drawable.ic_vip, VipPlanActivity.class);
        tile(tiles, R.string.profile_coin_sellers, R.drawable.ic_coin_seller, CoinSellerListActivity.class);
        tile(tiles, R.string.profile_free_diamonds, R.drawable.ic_diamond, FreeDiamondsActivity.class);
        tile(tiles, R.string.profile_settings, R.drawable.ic_settings, SettingActivity.class);
        RecyclerView list = view.findViewById(R.id.rvProfile);
        list.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        // The lookup is by displayed label, so two tiles with the same text would both open the
        // screen registered last.
        list.setAdapter(new ProfileAdapter(tiles, label ->
                startActivity(new Intent(requireContext(), screens.get(label)))).setTiles(true));
    }

    /**
     * The map key is the localized label text, the same string the adapter hands back on click.
     */
    private void tile(List<ProfileRoot> tiles, int label, int icon, Class<?> screen) {
        tiles.add(new ProfileRoot(getString(label), icon));
        // screens is never cleared; when the view is recreated, the same labels simply overwrite
        // their entries.
        screens.put(getString(label), screen);
    }
}
