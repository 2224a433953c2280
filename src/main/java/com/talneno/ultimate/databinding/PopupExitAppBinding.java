/*
 * Abstract data-binding base for the popup_exit_app layout, exposing cancel and continue buttons
 * and a text view as final fields. A subclass constructor supplies these views together with the
 * component and local field count. Static inflate overloads without a component resolve
 * DataBindingUtil's default component and call the component-taking overloads. Those overloads
 * inflate R.layout.popup_exit_app through ViewDataBinding, while bind wraps an already inflated
 * view.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class PopupExitAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView text;

  /**
   * All three views are TextView, so argument order alone decides which field receives which view.
   */
  protected PopupExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnContinue, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.text = text;
  }

  @NonNull
  public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, but the binding's actual class is chosen from
    // the layout id.
    return ViewDataBinding.<PopupExitAppBinding>inflateInternal(inflater, R.layout.popup_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<PopupExitAppBinding>inflateInternal(inflater, R.layout.popup_exit_app, null, false, component);
  }

  public static PopupExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for views already inflated from popup_exit_app. The cast depends on that layout id.
    return (PopupExitAppBinding)bind(component, view, R.layout.popup_exit_app);
  }
}
