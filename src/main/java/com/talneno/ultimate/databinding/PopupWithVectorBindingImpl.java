/*
 * Concrete binding for popup_with_vector, and all of its rebind methods come from RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * popup_with_vector binds only its root.
 */
public class PopupWithVectorBindingImpl extends RootBinding {

    /**
     * The root is forwarded unchanged to the base.
     */
    public PopupWithVectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
