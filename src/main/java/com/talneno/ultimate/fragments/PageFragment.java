/*
 * A generic page whose layout resource id comes from its arguments; it inflates that layout
 * through data binding and sets no binding variables, so bound values keep their layout defaults.
 */
package com.talneno.ultimate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

/**
 * A main page that shows one layout through its binding.
 */
public class PageFragment extends BaseFragment {

    private static final String ARG_LAYOUT = "layout";

    public static PageFragment newInstance(int layoutId) {
        PageFragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws unless the fragment was made by newInstance; the id must name a
        // data-binding layout.
        return DataBindingUtil.inflate(inflater, requireArguments().getInt(ARG_LAYOUT), container, false)
                .getRoot();
    }
}
