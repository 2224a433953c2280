/*
 * Creates the binding for bottomsheet_pk_result by handing the optional binding component and the
 * non-null root view to RootBinding, with no members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_pk_result binds only its root.
 */
public class BottomsheetPkResultBindingImpl extends RootBinding {

    public BottomsheetPkResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
