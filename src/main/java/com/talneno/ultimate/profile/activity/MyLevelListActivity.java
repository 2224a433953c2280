/*
 * Shows the signed-in user's level from the saved session and loads the level list from the
 * server's "level" endpoint, once on create and again on each pull-to-refresh. Every answer builds
 * a new LevelsAdapter marked with that level.
 */
package com.talneno.ultimate.profile.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.ApiClient;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ActivityMyLevelListBinding;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.adapter.LevelsAdapter;
import com.talneno.ultimate.profile.modelclass.LevelRoot;

/**
 * The levels from the server, the user's own highlighted.
 */
public class MyLevelListActivity extends BaseActivity {

    private ActivityMyLevelListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_level_list);
        UserRoot.User user = new SessionManager(this).getUser();
        // With no saved user the level is null, and setText(null) leaves the label empty.
        String level = user == null ? null : user.getLevel();
        binding.tvMyLevel.setText(level);
        // The refresh reuses the level read at creation, so a change to the saved user shows only
        // after the screen is recreated.
        binding.swipeRefresh.setOnRefreshListener(layout -> load(level));
        load(level);
    }

    private void load(String level) {
        ApiClient.get(this, "level", LevelRoot.class, root -> {
            // Refresh and shimmer are stopped before the status check, so a null or failed answer
            // still ends loading but keeps the previous list.
            binding.swipeRefresh.finishRefresh();
            binding.shimmer.setVisibility(View.GONE);
            if (root == null || !root.isStatus()) return;
            // A new adapter per load replaces the old list wholesale instead of diffing it.
            LevelsAdapter adapter = new LevelsAdapter(root.getLevel());
            adapter.setCurrentLevel(level);
            binding.rvFeed.setAdapter(adapter);
        });
    }
}
