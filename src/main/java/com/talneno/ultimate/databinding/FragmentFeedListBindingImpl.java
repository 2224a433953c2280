/*
 * Creates the binding for fragment_feed_list by forwarding the optional binding component and the
 * non-null root view to RootBinding, keeping no state.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_feed_list binds only its root.
 */
public class FragmentFeedListBindingImpl extends RootBinding {

    public FragmentFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
