/*
 * Creates the binding for bottomsheet_pk_answer; the constructor passes the optional component and
 * the inflated root view to RootBinding and adds nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_pk_answer binds only its root.
 */
public class BottomsheetPkAnswerBindingImpl extends RootBinding {

    public BottomsheetPkAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
