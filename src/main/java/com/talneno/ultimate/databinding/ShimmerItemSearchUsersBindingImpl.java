/*
 * Concrete binding for shimmer_item_search_users, and all of its rebind hooks come from
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_search_users binds only its root.
 */
public class ShimmerItemSearchUsersBindingImpl extends RootBinding {

    /**
     * RootBinding clears the root's tag and records this binding on it.
     */
    public ShimmerItemSearchUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
