/*
 * Concrete binding for popup_svga_preview, and construction costs only RootBinding's tag change on
 * the root.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * popup_svga_preview binds only its root.
 */
public class PopupSvgaPreviewBindingImpl extends RootBinding {

    /**
     * No child view is searched or stored.
     */
    public PopupSvgaPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
