/*
 * Concrete binding for shimmer_item_followers, and its rebind methods are inherited from
 * RootBinding and do nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_followers binds only its root.
 */
public class ShimmerItemFollowersBindingImpl extends RootBinding {

    /**
     * No view below the root is looked up.
     */
    public ShimmerItemFollowersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
