/*
 * Wraps an inflated item_language root in a RootBinding, adding no view fields, id table or dirty
 * flag of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_language binds only its root.
 */
public class ItemLanguageBindingImpl extends RootBinding {

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
