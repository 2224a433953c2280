/*
 * Abstract data-binding base for the popup_discard layout, holding two buttons, an image and two
 * text views as final fields set once by a subclass constructor. The static factories either
 * inflate R.layout.popup_discard or bind an existing view. Each convenience overload looks up
 * DataBindingUtil's default component and delegates to the deprecated overload taking that
 * component, which calls ViewDataBinding and casts the result.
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

public abstract class PopupDiscardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * Parameters follow field order. A subclass must pass views in exactly this order, because
   * several share the TextView type and a swap would still compile.
   */
  protected PopupDiscardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnContinue, ImageView ivVector, TextView tvText,
      TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.ivVector = ivVector;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through. When it is true, the inflated layout is added to
    // root as part of inflation.
    return ViewDataBinding.<PopupDiscardBinding>inflateInternal(inflater, R.layout.popup_discard, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, any layout parameters declared on the layout's root are not resolved
    // against a parent at inflate time.
    return ViewDataBinding.<PopupDiscardBinding>inflateInternal(inflater, R.layout.popup_discard, null, false, component);
  }

  public static PopupDiscardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDiscardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to this class to hold.
    return (PopupDiscardBinding)bind(component, view, R.layout.popup_discard);
  }
}
