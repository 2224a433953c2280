/*
 * Creates the binding for bottomsheet_audiorrom_passcode_update; its constructor hands the
 * optional binding component and the non-null root view to RootBinding and declares nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_audiorrom_passcode_update binds only its root.
 */
public class BottomsheetAudiorromPasscodeUpdateBindingImpl extends RootBinding {

    public BottomsheetAudiorromPasscodeUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
