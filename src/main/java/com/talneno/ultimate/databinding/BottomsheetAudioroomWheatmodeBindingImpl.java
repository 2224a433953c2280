/*
 * Creates the binding for bottomsheet_audioroom_wheatmode by passing the optional binding
 * component and the inflated root view straight to RootBinding, keeping no state of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_audioroom_wheatmode binds only its root.
 */
public class BottomsheetAudioroomWheatmodeBindingImpl extends RootBinding {

    public BottomsheetAudioroomWheatmodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
