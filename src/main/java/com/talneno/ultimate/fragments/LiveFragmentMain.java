/*
 * Builds the Home page from parts that talk through shared state rather than to each other. One
 * list tab is made per entry of R.array.live_categories. The Hot tab's data reaches the live-now
 * strip through HomeLiveStrip. The country chips write the chosen country to HomeCountryFilter,
 * which every list tab observes. The Ludo rooms section is built with the view but only runs
 * between onResume and onPause.
 */
package com.talneno.ultimate.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.HomeViewPagerAdapter;
import com.talneno.ultimate.databinding.FragmentLiveMainBinding;
import com.talneno.ultimate.home.AppTheme;
import com.talneno.ultimate.home.HomeCountryAdapter;
import com.talneno.ultimate.home.HomeCountryFilter;
import com.talneno.ultimate.home.HomeLiveCircleAdapter;
import com.talneno.ultimate.home.HomeLiveStrip;
import com.talneno.ultimate.home.HomeLudoRooms;
import com.talneno.ultimate.home.HomeQuickMenu;
import com.talneno.ultimate.live.activity.GotoLiveActivity;
import com.talneno.ultimate.modelclass.UserRoot;

/**
 * The Home page: live-now strip, country chips, Ludo rooms, the quick menu and one live list per
 * category.
 */
public class LiveFragmentMain extends BaseFragment {

    private FragmentLiveMainBinding binding;
    private HomeLudoRooms ludoRooms;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveMainBinding.inflate(inflater, container, false);
        binding.setViewModel(new LiveFragmentViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] categories = getResources().getStringArray(R.array.live_categories);
        binding.viewPager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), categories));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // getTabAt returns a tab only for pages that setupWithViewPager created, so the adapter
        // must have at least categories.length pages or this line throws; each tab's title is then
        // overwritten with its category text.
        for (int i = 0; i < categories.length; i++) binding.tabLayout.getTabAt(i).setText(categories[i]);

        HomeLiveCircleAdapter liveNow = new HomeLiveCircleAdapter();
        binding.rvLiveNow.setAdapter(liveNow);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed;
        // the whole strip is hidden while no rooms are published.
        HomeLiveStrip.rooms().observe(getViewLifecycleOwner(), rooms -> {
            liveNow.submit(rooms);
            binding.layLiveNow.setVisibility(rooms.isEmpty() ? View.GONE : View.VISIBLE);
        });

        // No signed-in user is allowed here: the adapter then gets a null home country.
        UserRoot.User user = sessionManager.getUser();
        HomeCountryAdapter countries = new HomeCountryAdapter(getString(R.string.all_countries),
                user == null ? null : user.getCountry(),
                (position, countryName) -> HomeCountryFilter.select(countryName));
        countries.setTheme(AppTheme.get(requireContext()));
        // The selection is restored from the filter, so a recreated view shows the same chip as
        // before.
        countries.setSelectedByName(HomeCountryFilter.current());
        binding.rvCountries.setAdapter(countries);

        // Built here but started in onResume, which the lifecycle always runs after onViewCreated,
        // so ludoRooms is set by then.
        ludoRooms = new HomeLudoRooms(binding.layLudoRooms, binding.rvLudoRooms,
                binding.tvLudoOnline, binding.tvLudoAll);
        binding.ivMenu.setOnClickListener(v -> new HomeQuickMenu(requireActivity()).show(binding.ivMenu));
        binding.ivGoLive.setOnClickListener(v -> startActivity(new Intent(requireContext(), GotoLiveActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The settings are read again on every resume, so a changed setting takes effect the next
        // time the page is shown.
        ludoRooms.start(sessionManager.getSetting());
    }

    @Override
    public void onPause() {
        super.onPause();
        ludoRooms.stop();
    }

    /** The home page's binding variable. */
    public static class LiveFragmentViewModel {
    }
}
