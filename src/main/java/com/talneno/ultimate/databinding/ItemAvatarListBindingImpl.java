/*
 * Passes its binding component and root view straight to RootBinding, so the class defines no view
 * fields and runs no binding code.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_avatar_list binds only its root.
 */
public class ItemAvatarListBindingImpl extends RootBinding {

    public ItemAvatarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
