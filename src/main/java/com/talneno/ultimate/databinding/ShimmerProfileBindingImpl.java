/*
 * Concrete binding for shimmer_profile, and its rebind hooks are RootBinding's no-ops.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_profile binds only its root.
 */
public class ShimmerProfileBindingImpl extends RootBinding {

    /**
     * The root is handed on unchanged.
     */
    public ShimmerProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
