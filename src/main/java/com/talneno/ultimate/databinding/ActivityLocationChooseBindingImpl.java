/*
 * Hands the component and root to RootBinding, so all of this layout's binding behaviour lives in
 * that class.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_location_choose binds only its root.
 */
public class ActivityLocationChooseBindingImpl extends RootBinding {

    public ActivityLocationChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
