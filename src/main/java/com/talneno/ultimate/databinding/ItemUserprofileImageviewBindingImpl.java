/*
 * Builds the item_userprofile_imageview binding by forwarding the component and inflated root view
 * to RootBinding, with no fields or mapping added here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_userprofile_imageview binds only its root.
 */
public class ItemUserprofileImageviewBindingImpl extends RootBinding {

    public ItemUserprofileImageviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
