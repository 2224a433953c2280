/*
 * Concrete binding for shimmer_item_blocked_users, and all of its rebind methods come from
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_blocked_users binds only its root.
 */
public class ShimmerItemBlockedUsersBindingImpl extends RootBinding {

    /**
     * RootBinding clears the root's tag and records itself on that view.
     */
    public ShimmerItemBlockedUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
