/*
 * Abstract base that types the lyt_no_data binding, while LytNoDataBindingImpl is the class
 * actually constructed.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the included lyt_no_data layout, which binds only its root.
 */
public abstract class LytNoDataBinding extends RootBinding {

    /**
     * Only subclasses can call this constructor.
     */
    protected LytNoDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
