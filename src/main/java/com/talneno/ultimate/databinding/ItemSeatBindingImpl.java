/*
 * Creates the item_seat binding solely through RootBinding's constructor, passing on the component
 * and root view and nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_seat binds only its root.
 */
public class ItemSeatBindingImpl extends RootBinding {

    public ItemSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
