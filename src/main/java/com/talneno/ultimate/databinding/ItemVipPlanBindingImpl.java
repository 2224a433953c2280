/*
 * Concrete binding for item_vip_plan, whose rebind methods all come from RootBinding and do
 * nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_vip_plan binds only its root.
 */
public class ItemVipPlanBindingImpl extends RootBinding {

    /**
     * The root is passed on unchanged, with no child lookup.
     */
    public ItemVipPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
