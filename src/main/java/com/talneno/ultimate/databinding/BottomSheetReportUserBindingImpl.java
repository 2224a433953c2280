/*
 * Creates the binding for bottom_sheet_report_user by forwarding the optional binding component
 * and the non-null root view to RootBinding, with no extra members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_report_user binds only its root.
 */
public class BottomSheetReportUserBindingImpl extends RootBinding {

    public BottomSheetReportUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
