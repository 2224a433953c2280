/*
 * Puts the store's pages under tabs: setupWithViewPager creates one tab per pager page, and the
 * first two tabs are then relabelled from string resources.
 */
package com.talneno.ultimate.profile.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ActivityStoreBinding;
import com.talneno.ultimate.profile.adapter.LiveViewPagerAdapter;

/**
 * The store: SVGA frames and avatar frames, one tab each.
 */
public class StoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_store);
        binding.viewPager.setAdapter(new LiveViewPagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // This must come after setupWithViewPager, because that call recreates the tabs and would
        // drop these labels. The labels assume the pager's first page is SVGA frames and the
        // second is avatars.
        binding.tabLayout.getTabAt(0).setText(R.string.store_svga);
        binding.tabLayout.getTabAt(1).setText(R.string.store_avatars);
    }
}
