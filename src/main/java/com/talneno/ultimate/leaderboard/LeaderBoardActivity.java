package com.talneno.ultimate.leaderboard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

/**
 * The rankings.
 */
public class LeaderBoardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_leader_board);
    }
}
