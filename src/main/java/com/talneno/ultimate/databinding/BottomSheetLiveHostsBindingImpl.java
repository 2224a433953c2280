/*
 * Creates the binding for the bottom_sheet_live_hosts layout by handing the optional binding
 * component and the inflated root view to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_live_hosts binds only its root.
 */
public class BottomSheetLiveHostsBindingImpl extends RootBinding {

    public BottomSheetLiveHostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
