package com.talneno.ultimate.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityMainBinding;

/**
 * The main screen: one page per bottom tab.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    /**
     * Shows page {@code position} of the main pager; {@code tab} is the tab to open inside that
     * page, for pages that have tabs.
     */
    public void changeFragment(int position, int tab) {
        binding.viewpagerMain.setCurrentItem(position, false);
    }
}
