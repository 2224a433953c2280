/*
 * Creates the binding for fragment_post; the constructor hands the optional binding component and
 * the inflated root view to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_post binds only its root.
 */
public class FragmentPostBindingImpl extends RootBinding {

    public FragmentPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
