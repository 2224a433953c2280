/*
 * Creates the binding for bottomsheet_audiorrom_welcomemsg by forwarding the optional binding
 * component and the inflated root view to RootBinding, with no fields or overrides.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_audiorrom_welcomemsg binds only its root.
 */
public class BottomsheetAudiorromWelcomemsgBindingImpl extends RootBinding {

    public BottomsheetAudiorromWelcomemsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
