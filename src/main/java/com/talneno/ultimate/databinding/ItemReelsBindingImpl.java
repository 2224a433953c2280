/*
 * Passes the inflated item_reels root and component to RootBinding and defines nothing further, so
 * all behaviour comes from that base.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_reels binds only its root.
 */
public class ItemReelsBindingImpl extends RootBinding {

    public ItemReelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
