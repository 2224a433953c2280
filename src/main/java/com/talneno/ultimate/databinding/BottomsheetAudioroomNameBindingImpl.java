/*
 * Creates the binding for bottomsheet_audioroom_name; the constructor forwards the optional
 * binding component and the non-null root view to RootBinding and adds nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottomsheet_audioroom_name binds only its root.
 */
public class BottomsheetAudioroomNameBindingImpl extends RootBinding {

    public BottomsheetAudioroomNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
