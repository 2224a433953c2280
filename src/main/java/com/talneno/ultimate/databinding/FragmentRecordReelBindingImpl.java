/*
 * Wraps an inflated layout by passing the binding component and root view straight to RootBinding,
 * and adds no fields or behaviour of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_record_reel binds only its root.
 */
public class FragmentRecordReelBindingImpl extends RootBinding {

    public FragmentRecordReelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
