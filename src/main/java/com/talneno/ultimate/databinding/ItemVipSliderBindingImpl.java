/*
 * Concrete binding for item_vip_slider, and building it costs only a tag change on the root view.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_vip_slider binds only its root.
 */
public class ItemVipSliderBindingImpl extends RootBinding {

    /**
     * Nothing below the root is searched or stored.
     */
    public ItemVipSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
