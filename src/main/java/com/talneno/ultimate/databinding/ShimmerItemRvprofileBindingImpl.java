/*
 * Concrete binding for shimmer_item_rvprofile, and every rebind method is RootBinding's and does
 * nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_rvprofile binds only its root.
 */
public class ShimmerItemRvprofileBindingImpl extends RootBinding {

    /**
     * The root goes straight to the base, unchanged.
     */
    public ShimmerItemRvprofileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
