/*
 * Builds the item_search_users binding by forwarding the component and inflated root to
 * RootBinding, with no view fields or ids added.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_search_users binds only its root.
 */
public class ItemSearchUsersBindingImpl extends RootBinding {

    public ItemSearchUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
