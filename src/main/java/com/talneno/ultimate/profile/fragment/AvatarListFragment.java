/*
 * Inflates fragment_avatar_list through data binding and returns its root. attachToParent is
 * false, so the fragment manager adds the view, and nothing is bound from code.
 */
package com.talneno.ultimate.profile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.fragments.BaseFragment;

/**
 * The store's avatar frames.
 */
public class AvatarListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_avatar_list, container, false).getRoot();
    }
}
