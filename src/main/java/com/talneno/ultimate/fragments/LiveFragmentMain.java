package com.talneno.ultimate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talneno.ultimate.databinding.FragmentLiveMainBinding;

/**
 * The Home page: live-now strip, countries, Ludo rooms and one live list per category.
 */
public class LiveFragmentMain extends BaseFragment {

    private FragmentLiveMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveMainBinding.inflate(inflater, container, false);
        binding.setViewModel(new LiveFragmentViewModel());
        return binding.getRoot();
    }

    /** The home page's binding variable. */
    public static class LiveFragmentViewModel {
    }
}
