/*
 * Concrete binding for popup_rcoin_convert, and every rebind method is inherited from RootBinding
 * and does nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * popup_rcoin_convert binds only its root.
 */
public class PopupRcoinConvertBindingImpl extends RootBinding {

    /**
     * Nothing below the root is looked up.
     */
    public PopupRcoinConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
