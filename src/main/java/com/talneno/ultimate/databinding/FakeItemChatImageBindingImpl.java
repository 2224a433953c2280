/*
 * Creates the binding for fake_item_chat_image; its constructor passes the optional component and
 * the inflated root view straight to RootBinding and adds nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fake_item_chat_image binds only its root.
 */
public class FakeItemChatImageBindingImpl extends RootBinding {

    public FakeItemChatImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
