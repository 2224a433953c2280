/*
 * Passes the inflated item_vid_profile_list root and component to RootBinding, which this class
 * extends without adding views, ids or flags.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_vid_profile_list binds only its root.
 */
public class ItemVidProfileListBindingImpl extends RootBinding {

    public ItemVidProfileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
