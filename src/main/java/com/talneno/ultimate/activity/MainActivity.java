/*
 * Main screen built on a ViewPager2 of six pages with swiping turned off, so pages change only
 * through changeFragment, which the tab views call. The tabs array serves as both the page count
 * and the highlight table: page i is highlighted through tabs[i]. A signed-out user is sent to
 * login before any of this is built.
 */
package com.talneno.ultimate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.ActivityMainBinding;
import com.talneno.ultimate.fragments.GamesFragment;
import com.talneno.ultimate.fragments.LiveFragmentMain;
import com.talneno.ultimate.fragments.PageFragment;
import com.talneno.ultimate.fragments.ProfileFragment;
import com.talneno.ultimate.fragments.RandomCallFragment;

/**
 * The main screen: Home, Random call, Feed, Inbox, Profile and Games pages, switched by the
 * bottom tabs. Without a signed-in user it sends the user to the login screen.
 */
public class MainActivity extends BaseActivity {

    /**
     * Page indices must match both the tabs table and the switch in createFragment.
     */
    private static final int PAGE_HOME = 0;
    public static final int PAGE_RANDOM_CALL = 1;
    public static final int PAGE_FEED = 2;
    private static final int PAGE_INBOX = 3;
    private static final int PAGE_PROFILE = 4;

    private ActivityMainBinding binding;
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is set, and return stops the rest of onCreate.
        if (new SessionManager(this).getUser() == null) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Tab i shows page i of this table.
        tabs = new View[]{binding.tabHome, null, binding.tabFeed, binding.tabInbox,
                binding.tabProfile, binding.tabGames};
        // With input off, swipes never move pages.
        binding.viewpagerMain.setUserInputEnabled(false);
        binding.viewpagerMain.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Fragments are created lazily, when a position is first shown or after its saved
                // state was dropped.
                switch (position) {
                    case PAGE_HOME:
                        return new LiveFragmentMain();
                    case PAGE_RANDOM_CALL:
                        return new RandomCallFragment();
                    case PAGE_FEED:
                        return PageFragment.newInstance(R.layout.fragment_feed_main);
                    case PAGE_INBOX:
                        return PageFragment.newInstance(R.layout.fragment_message);
                    case PAGE_PROFILE:
                        return new ProfileFragment();
                    default:
                        // Page 5, the last.
                        return new GamesFragment();
                }
            }

            @Override
            public int getItemCount() {
                // The count is tabs.length, 6, so adding a page means adding a slot to tabs as
                // well as a case.
                return tabs.length;
            }
        });
        binding.viewpagerMain.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Null slots are skipped, so selecting page 1, which has no tab view, leaves every
                // tab unselected.
                for (int i = 0; i < tabs.length; i++) {
                    if (tabs[i] != null) tabs[i].setSelected(i == position);
                }
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            // i is copied because the click lambda needs an effectively final value.
            int page = i;
            // Every tab opens its page with inner tab 0.
            if (tabs[i] != null) tabs[i].setOnClickListener(v -> changeFragment(page, 0));
        }
    }

    /**
     * Shows page {@code position} of the main pager; {@code tab} is the tab to open inside that
     * page, for pages that have tabs.
     */
    public void changeFragment(int position, int tab) {
        // false switches pages without the scroll animation.
        binding.viewpagerMain.setCurrentItem(position, false);
    }
}
