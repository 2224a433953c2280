/*
 * Abstract data-binding base for the popup_dialog layout, exposing its continue button, image and
 * text view as final fields that a subclass's constructor supplies. The inflate and bind factories
 * come in pairs: the short form fetches DataBindingUtil's default component and forwards to the
 * deprecated form that takes an explicit component. That form asks ViewDataBinding to inflate or
 * bind with R.layout.popup_dialog and casts the resulting binding to this type.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class PopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * binding.
   */
  protected PopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, ImageView ivVector, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivVector = ivVector;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, so the cast holds only for a binding made
    // for popup_dialog.
    return ViewDataBinding.<PopupDialogBinding>inflateInternal(inflater, R.layout.popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PopupDialogBinding>inflateInternal(inflater, R.layout.popup_dialog, null, false, component);
  }

  public static PopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view rather than inflating one. The view is expected to come
    // from popup_dialog, because the result is cast to this class.
    return (PopupDialogBinding)bind(component, view, R.layout.popup_dialog);
  }
}
