/*
 * Concrete binding for popup_remove, which relies on RootBinding for all of its behaviour.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * popup_remove binds only its root.
 */
public class PopupRemoveBindingImpl extends RootBinding {

    /**
     * The root is passed up as it is.
     */
    public PopupRemoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
