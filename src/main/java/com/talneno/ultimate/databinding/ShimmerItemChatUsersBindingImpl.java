/*
 * Concrete binding for shimmer_item_chat_users, and every rebind hook is RootBinding's no-op.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_chat_users binds only its root.
 */
public class ShimmerItemChatUsersBindingImpl extends RootBinding {

    /**
     * The root is passed up unchanged, with no child lookup.
     */
    public ShimmerItemChatUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
