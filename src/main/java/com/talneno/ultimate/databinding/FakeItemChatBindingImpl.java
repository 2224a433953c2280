/*
 * Creates the binding for fake_item_chat; the constructor hands the optional binding component and
 * the inflated root view to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fake_item_chat binds only its root.
 */
public class FakeItemChatBindingImpl extends RootBinding {

    public FakeItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
