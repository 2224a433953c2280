/*
 * Forwards the component and root view to RootBinding unchanged, so this binding keeps no view
 * fields and does no work.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_chat_text binds only its root.
 */
public class ItemChatTextBindingImpl extends RootBinding {

    public ItemChatTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
