/*
 * Forwards the component and inflated item_receive_gift root to RootBinding; this class itself
 * maps no ids and keeps no view fields.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_receive_gift binds only its root.
 */
public class ItemReceiveGiftBindingImpl extends RootBinding {

    public ItemReceiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
