/*
 * Gives the component and root view unchanged to RootBinding, so this binding adds no fields and
 * performs no binding steps.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_chat_gift binds only its root.
 */
public class ItemChatGiftBindingImpl extends RootBinding {

    public ItemChatGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
