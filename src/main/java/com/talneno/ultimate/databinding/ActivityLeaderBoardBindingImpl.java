/*
 * Forwards the component and root to RootBinding and declares nothing further.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_leader_board binds only its root.
 */
public class ActivityLeaderBoardBindingImpl extends RootBinding {

    public ActivityLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
