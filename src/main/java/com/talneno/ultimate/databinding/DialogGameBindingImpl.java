/*
 * Creates the binding for dialog_game by passing the optional binding component and the inflated
 * root view straight to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * dialog_game binds only its root.
 */
public class DialogGameBindingImpl extends RootBinding {

    public DialogGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
