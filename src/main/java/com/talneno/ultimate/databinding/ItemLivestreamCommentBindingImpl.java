/*
 * Creates the item_livestream_comment binding by passing the component and inflated root view to
 * RootBinding, with no view fields of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_livestream_comment binds only its root.
 */
public class ItemLivestreamCommentBindingImpl extends RootBinding {

    public ItemLivestreamCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
