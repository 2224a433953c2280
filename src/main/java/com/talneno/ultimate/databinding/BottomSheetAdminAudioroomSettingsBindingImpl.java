/*
 * Supplies only a constructor that passes the optional binding component and the inflated root
 * view unchanged to RootBinding, so all other behavior is inherited from there.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * bottom_sheet_admin_audioroom_settings binds only its root.
 */
public class BottomSheetAdminAudioroomSettingsBindingImpl extends RootBinding {

    public BottomSheetAdminAudioroomSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
