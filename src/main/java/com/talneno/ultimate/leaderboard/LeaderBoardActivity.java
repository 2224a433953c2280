/*
 * Inflates the rankings layout through data binding and hands its root to attachPageBackground
 * with the RANK background.
 */
package com.talneno.ultimate.leaderboard;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.home.PageBackground;

/**
 * The rankings, on the "rank" page background.
 */
public class LeaderBoardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the layout's root to be a ViewGroup.
        ViewGroup page = (ViewGroup) DataBindingUtil.setContentView(this, R.layout.activity_leader_board).getRoot();
        attachPageBackground(page, PageBackground.RANK);
    }
}
