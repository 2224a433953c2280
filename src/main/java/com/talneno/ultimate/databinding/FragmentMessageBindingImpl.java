/*
 * Creates the binding for fragment_message by passing the optional binding component and the
 * inflated root view straight to RootBinding, with no members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_message binds only its root.
 */
public class FragmentMessageBindingImpl extends RootBinding {

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
