/*
 * Hands the inflated item_search_users_history root and its component to RootBinding; the class
 * keeps no views, id table or flag of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_search_users_history binds only its root.
 */
public class ItemSearchUsersHistoryBindingImpl extends RootBinding {

    public ItemSearchUsersHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
