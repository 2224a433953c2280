/*
 * Creates the binding for fake_item_chat_gift by forwarding the optional binding component and the
 * non-null root view to RootBinding, with no members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fake_item_chat_gift binds only its root.
 */
public class FakeItemChatGiftBindingImpl extends RootBinding {

    public FakeItemChatGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
