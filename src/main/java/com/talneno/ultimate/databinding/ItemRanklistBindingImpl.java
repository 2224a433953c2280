/*
 * Makes the item_ranklist binding from its inflated root by delegating wholly to the RootBinding
 * constructor, with no state of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_ranklist binds only its root.
 */
public class ItemRanklistBindingImpl extends RootBinding {

    public ItemRanklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
