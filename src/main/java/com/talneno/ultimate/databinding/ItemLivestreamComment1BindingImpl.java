/*
 * Gives the item_livestream_comment_1 layout a binding by handing its inflated root to
 * RootBinding; it declares no fields or id mapping.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_livestream_comment_1 binds only its root.
 */
public class ItemLivestreamComment1BindingImpl extends RootBinding {

    public ItemLivestreamComment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
