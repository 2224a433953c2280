/*
 * Backs a ViewPager with one LiveListFragment per category string, so the page count equals the
 * number of categories.
 */
package com.talneno.ultimate.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.talneno.ultimate.fragments.LiveListFragment;

public class HomeViewPagerAdapter extends FragmentStatePagerAdapter {
    private final String[] categories;

    public HomeViewPagerAdapter(FragmentManager fm, String[] categories) {
        // Only the visible page is resumed, and the others are held at most at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.categories = categories != null ? categories : new String[0];
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        if (position >= 0 && position < categories.length) {
            return LiveListFragment.newInstance(categories[position]);
        }

        // Out-of-range positions get an empty Fragment because getItem must not return null.
        return new Fragment();
    }

    @Override
    public int getCount() {
        return categories.length;
    }
}
