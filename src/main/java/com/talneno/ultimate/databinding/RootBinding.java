/*
 * Base for the bindings of layouts that have no bound views or variables. It attaches itself to
 * the root and turns every rebind hook into a no-op, so subclasses only forward their constructor
 * arguments.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that binds nothing below its root: no views, no variables, so a rebind has
 * nothing to do.
 */
public abstract class RootBinding extends ViewDataBinding {

    protected RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, because there is nothing observable to watch.
        super(bindingComponent, root, 0);
        // Clears the layout tag the mapper checked, as a generated binding does.
        root.setTag(null);
        // Records this binding on the root so that the view can be mapped back to it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no variable is ever reported as set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
