/*
 * Lists the live rooms of one category, taken from the fragment arguments. load fetches the rooms
 * from the server on every start and on pull-to-refresh and keeps the reply in rooms. show filters
 * that list by the country in HomeCountryFilter and runs again whenever the filter changes. The
 * Hot tab wraps the list adapter in a podium-and-rows adapter and publishes its filtered rooms to
 * HomeLiveStrip. A tap opens the room screen that matches the room's kind and passes the room as
 * JSON.
 */
package com.talneno.ultimate.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.talneno.ultimate.ApiClient;
import com.talneno.ultimate.databinding.FragmentLiveListBinding;
import com.talneno.ultimate.fake.activity.FakeAudioWatchActivity;
import com.talneno.ultimate.fake.activity.FakeWatchLiveActivity;
import com.talneno.ultimate.fake.activity.WatchFakePkLiveActivity;
import com.talneno.ultimate.home.HomeCountryFilter;
import com.talneno.ultimate.home.HomeLiveStrip;
import com.talneno.ultimate.home.HotLiveAdapter;
import com.talneno.ultimate.live.activity.PkLiveActivity;
import com.talneno.ultimate.live.activity.WatchAudioLiveActivity;
import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;
import com.talneno.ultimate.modelclass.LiveListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One home tab: the live rooms of one category, filtered by the chosen country. The Hot tab
 * shows them as a podium and rows, and feeds the live-now strip.
 */
public class LiveListFragment extends BaseFragment {

    private static final String ARG_CATEGORY = "category";
    /**
     * Compared to the category argument by exact, case-sensitive equality.
     */
    private static final String HOT = "Hot";
    /** Intent extra carrying the opened room as JSON. */
    public static final String EXTRA_ROOM = "room";

    private FragmentLiveListBinding binding;
    private final LiveListViewModel viewModel = new LiveListViewModel();
    private List<PkAudioLiveUserRoot.UsersItem> rooms = new ArrayList<>();

    /**
     * The category is both sent to the server as a query value and compared with HOT.
     */
    public static LiveListFragment newInstance(String category) {
        LiveListFragment fragment = new LiveListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * requireArguments throws for an instance that was not made through newInstance.
     */
    private String category() {
        return requireArguments().getString(ARG_CATEGORY);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveListBinding.inflate(inflater, container, false);
        // A new adapter is made for each view, while the view model is a field and outlives it;
        // show always submits to the current one.
        viewModel.liveListAdapter = new LiveListAdapter(this::openRoom);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        if (HOT.equals(category())) {
            binding.rvVideos.setLayoutManager(new LinearLayoutManager(requireContext()));
            // HotLiveAdapter is handed liveListAdapter, so the list submitted in show reaches the
            // Hot layout through it.
            binding.rvVideos.setAdapter(new HotLiveAdapter(viewModel.liveListAdapter, this::openRoom));
        } else {
            // Every other category uses a two-column grid.
            binding.rvVideos.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        }
        // A refresh goes through the same load path as onStart.
        binding.swipeRefresh.setOnRefreshListener(layout -> load());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // LiveData calls back at once with its current value, if it has one; show ignores calls
        // made before the first reply.
        HomeCountryFilter.observe().observe(getViewLifecycleOwner(), country -> show());
    }

    /** Off-screen tabs are started too, so the Hot tab feeds the live-now strip from any tab. */
    @Override
    public void onStart() {
        super.onStart();
        // Refetched on each start, so coming back to the page refreshes the list.
        load();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a server reply arriving after the view is gone can detect this and do
        // nothing.
        binding = null;
    }

    private void load() {
        ApiClient.get(requireContext(), "liveUser?category=" + Uri.encode(category()),
                PkAudioLiveUserRoot.class, root -> {
                    // The reply may arrive after onDestroyView; it is then dropped entirely,
                    // including the refresh indicator.
                    if (binding == null) return;
                    binding.swipeRefresh.finishRefresh();
                    viewModel.isFirstTimeLoading.set(false);
                    // A null reply or a missing user list counts as no rooms, so the no-data state
                    // is shown rather than a crash.
                    rooms = root != null && root.getUsers() != null ? root.getUsers() : new ArrayList<>();
                    show();
                });
    }

    /** Shows the loaded rooms of the chosen country. */
    private void show() {
        // Until the first reply arrives, nothing is submitted, so an empty list does not briefly
        // show the no-data state.
        if (viewModel.isFirstTimeLoading.get()) return;
        List<PkAudioLiveUserRoot.UsersItem> shown = new ArrayList<>();
        for (PkAudioLiveUserRoot.UsersItem room : rooms) {
            if (HomeCountryFilter.matches(room.getCountry())) shown.add(room);
        }
        // The full rooms list stays intact; only the filtered copy is shown, so changing the
        // country needs no refetch.
        viewModel.liveListAdapter.submitList(shown);
        viewModel.noDataFound.set(shown.isEmpty());
        // Only the Hot tab publishes, so the live-now strip always shows Hot rooms of the chosen
        // country.
        if (HOT.equals(category())) HomeLiveStrip.publish(shown, this::openRoom);
    }

    /** Opens the screen the room's kind calls for, with the room. */
    private void openRoom(PkAudioLiveUserRoot.UsersItem room, View card, Integer position) {
        // card may be null when the call does not come from a card view; the fragment's context is
        // used instead.
        Context context = card != null ? card.getContext() : requireContext();
        Class<?> screen;
        // Audio is checked before PK. A room that is both fake and audio opens
        // FakeAudioWatchActivity, a fake non-audio PK room opens WatchFakePkLiveActivity, and a
        // real room opens the audio viewer or PkLiveActivity.
        if (room.isFake()) {
            screen = room.isAudio() ? FakeAudioWatchActivity.class
                    : room.isIsPkMode() ? WatchFakePkLiveActivity.class : FakeWatchLiveActivity.class;
        } else {
            screen = room.isAudio() ? WatchAudioLiveActivity.class : PkLiveActivity.class;
        }
        // No host flag is added, so LiveRoomActivity screens treat the user as a viewer; they
        // decode the room from this same extra.
        context.startActivity(new Intent(context, screen).putExtra(EXTRA_ROOM, new Gson().toJson(room)));
    }
}
