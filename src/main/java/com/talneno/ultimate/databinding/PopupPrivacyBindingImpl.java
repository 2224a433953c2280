/*
 * Concrete binding for popup_privacy, and its rebind methods are RootBinding's no-ops.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * popup_privacy binds only its root.
 */
public class PopupPrivacyBindingImpl extends RootBinding {

    /**
     * The root is handed on unchanged.
     */
    public PopupPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
