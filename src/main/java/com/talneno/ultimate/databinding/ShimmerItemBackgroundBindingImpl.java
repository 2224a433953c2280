/*
 * Concrete binding for shimmer_item_background, and its rebind methods are RootBinding's no-ops.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_background binds only its root.
 */
public class ShimmerItemBackgroundBindingImpl extends RootBinding {

    /**
     * The root is handed on with no search below it.
     */
    public ShimmerItemBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
