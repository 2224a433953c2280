/*
 * Concrete binding for item_view_users, and every rebind method it has comes from RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_view_users binds only its root.
 */
public class ItemViewUsersBindingImpl extends RootBinding {

    /**
     * RootBinding clears the root's tag and records itself on that view.
     */
    public ItemViewUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
