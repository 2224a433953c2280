package com.talneno.ultimate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talneno.ultimate.databinding.FragmentLiveListBinding;
import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;
import com.talneno.ultimate.modelclass.LiveListViewModel;

/**
 * One home tab: the live rooms of one category.
 */
public class LiveListFragment extends BaseFragment {

    private static final String ARG_CATEGORY = "category";

    private FragmentLiveListBinding binding;
    private final LiveListViewModel viewModel = new LiveListViewModel();

    public static LiveListFragment newInstance(String category) {
        LiveListFragment fragment = new LiveListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveListBinding.inflate(inflater, container, false);
        viewModel.liveListAdapter = new LiveListAdapter(this::openRoom);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private void openRoom(PkAudioLiveUserRoot.UsersItem room, View card, Integer position) {
    }
}
