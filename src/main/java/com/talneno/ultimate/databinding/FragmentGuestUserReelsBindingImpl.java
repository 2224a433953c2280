/*
 * Creates the binding for fragment_guest_user_reels; its constructor forwards the optional binding
 * component and the non-null root view to RootBinding unchanged.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_guest_user_reels binds only its root.
 */
public class FragmentGuestUserReelsBindingImpl extends RootBinding {

    public FragmentGuestUserReelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
