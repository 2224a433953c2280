/*
 * Abstract data-binding base for the popup_pk_request layout, exposing cancel and continue
 * buttons, a UserProfileImageView and a text view as final fields. A subclass constructor supplies
 * these from the mapped view tree. The static factories inflate R.layout.popup_pk_request or bind
 * an existing view. Overloads without a component fetch DataBindingUtil's default component and
 * then defer to the deprecated overload that accepts one.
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
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class PopupPkRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final TextView tvText;

  /**
   * imgUser has its own type while the other three are TextView, so swapping two TextView
   * arguments would compile unnoticed.
   */
  protected PopupPkRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnContinue, UserProfileImageView imgUser, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.imgUser = imgUser;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged. Passing a null root with attachToRoot
    // true is left to ViewDataBinding to handle.
    return ViewDataBinding.<PopupPkRequestBinding>inflateInternal(inflater, R.layout.popup_pk_request, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller is responsible for placing the returned root view.
    return ViewDataBinding.<PopupPkRequestBinding>inflateInternal(inflater, R.layout.popup_pk_request, null, false, component);
  }

  public static PopupPkRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPkRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from popup_pk_request yields a binding that this cast accepts.
    return (PopupPkRequestBinding)bind(component, view, R.layout.popup_pk_request);
  }
}
