/*
 * Creates the binding for bottom_sheet_online_profile; the constructor passes the optional binding
 * component and the inflated root straight to RootBinding and adds nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_online_profile binds only its root.
 */
public class BottomSheetOnlineProfileBindingImpl extends RootBinding {

    public BottomSheetOnlineProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
