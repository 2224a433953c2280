/*
 * Concrete binding for shimmer_item_reels, and its rebind methods are all inherited from
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_reels binds only its root.
 */
public class ShimmerItemReelsBindingImpl extends RootBinding {

    /**
     * The root is passed on with no child search.
     */
    public ShimmerItemReelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
