/*
 * Creates the binding for bottom_sheet_viewers_online by handing the optional binding component
 * and the inflated root view to RootBinding, with no own fields.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_viewers_online binds only its root.
 */
public class BottomSheetViewersOnlineBindingImpl extends RootBinding {

    public BottomSheetViewersOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
