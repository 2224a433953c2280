/*
 * Creates the binding for bottom_sheet_privacy; its constructor forwards the optional component
 * and the non-null root view to RootBinding and adds nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_privacy binds only its root.
 */
public class BottomSheetPrivacyBindingImpl extends RootBinding {

    public BottomSheetPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
