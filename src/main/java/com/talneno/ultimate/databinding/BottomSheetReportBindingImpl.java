/*
 * Creates the binding for bottom_sheet_report; the constructor hands the optional component and
 * the inflated root view to RootBinding and declares nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_report binds only its root.
 */
public class BottomSheetReportBindingImpl extends RootBinding {

    public BottomSheetReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
