/*
 * Hands its binding component and root view straight to RootBinding, and it adds no view fields or
 * binding behaviour of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_chat_stiker binds only its root.
 */
public class ItemChatStikerBindingImpl extends RootBinding {

    public ItemChatStikerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
