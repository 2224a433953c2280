/*
 * Passes the binding component and root view through to RootBinding, so the class declares no view
 * fields and carries no binding logic.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_chat_image binds only its root.
 */
public class ItemChatImageBindingImpl extends RootBinding {

    public ItemChatImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
