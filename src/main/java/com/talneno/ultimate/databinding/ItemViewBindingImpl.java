/*
 * Binds item_view by handing its inflated root and component to RootBinding; no views, ids or
 * dirty flag are declared here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_view binds only its root.
 */
public class ItemViewBindingImpl extends RootBinding {

    public ItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
