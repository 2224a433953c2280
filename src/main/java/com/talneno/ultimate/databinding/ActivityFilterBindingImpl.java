/*
 * Forwards the component and root to RootBinding; it declares no view fields, so callers work from
 * the root view alone.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_filter binds only its root.
 */
public class ActivityFilterBindingImpl extends RootBinding {

    public ActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
