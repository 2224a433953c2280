/*
 * Creates the binding for bottomsheet_waiting_response_for_pk; its constructor forwards the
 * optional binding component and the inflated root view to RootBinding and declares nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_waiting_response_for_pk binds only its root.
 */
public class BottomsheetWaitingResponseForPkBindingImpl extends RootBinding {

    public BottomsheetWaitingResponseForPkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
