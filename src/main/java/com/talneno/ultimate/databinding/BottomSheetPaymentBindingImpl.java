/*
 * Creates the binding for bottom_sheet_payment by forwarding the optional binding component and
 * the inflated root view unchanged to RootBinding, with no fields.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_payment binds only its root.
 */
public class BottomSheetPaymentBindingImpl extends RootBinding {

    public BottomSheetPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
