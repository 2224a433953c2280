/*
 * Creates the binding for bottom_sheet_reactions by passing the optional binding component and the
 * inflated root view to RootBinding, with no other members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_reactions binds only its root.
 */
public class BottomSheetReactionsBindingImpl extends RootBinding {

    public BottomSheetReactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
