/*
 * Creates the binding for fragment_feed_main; the constructor passes the optional component and
 * the inflated root view to RootBinding and declares nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_feed_main binds only its root.
 */
public class FragmentFeedMainBindingImpl extends RootBinding {

    public FragmentFeedMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
