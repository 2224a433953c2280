/*
 * Provides a two-page fragment pager: an SVGA list at position 0 and an avatar list at position 1.
 * A new fragment is built each time the pager asks for a page. Because of the resume-only-current
 * behaviour, only the visible page reaches the resumed state.
 */
package com.talneno.ultimate.profile.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talneno.ultimate.profile.fragment.AvatarListFragment;
import com.talneno.ultimate.profile.fragment.SvgaListFragment;

public class LiveViewPagerAdapter extends FragmentPagerAdapter {

    private static final int PAGE_COUNT = 2;
    private static final int PAGE_SVGA = 0;
    private static final int PAGE_AVATAR = 1;

    public LiveViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        switch (position) {
            case PAGE_SVGA:
                return new SvgaListFragment();
            case PAGE_AVATAR:
                return new AvatarListFragment();
            default:
                // Positions outside 0 and 1 get an empty Fragment, but getCount returns 2, so the
                // pager never asks for them.
                return new Fragment();
        }
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
