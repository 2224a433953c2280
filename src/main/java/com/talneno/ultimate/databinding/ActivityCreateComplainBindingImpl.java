/*
 * Data-binding class for the activity_create_complain layout; its only constructor passes the
 * binding component and inflated root straight to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_create_complain binds only its root.
 */
public class ActivityCreateComplainBindingImpl extends RootBinding {

    public ActivityCreateComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
