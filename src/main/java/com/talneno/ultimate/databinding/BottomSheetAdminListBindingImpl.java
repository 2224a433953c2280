package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_admin_list binds only its root.
 */
public class BottomSheetAdminListBindingImpl extends RootBinding {

    public BottomSheetAdminListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
