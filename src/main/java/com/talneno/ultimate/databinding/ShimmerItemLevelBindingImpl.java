/*
 * Concrete binding for shimmer_item_level, and all of its behaviour comes from RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_level binds only its root.
 */
public class ShimmerItemLevelBindingImpl extends RootBinding {

    /**
     * The root is handed to the base unchanged.
     */
    public ShimmerItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
