/*
 * Gives access to the two image views of the item_exit_live layout, ivExit and ivKeep, through the
 * data binding runtime. The overloads either inflate the layout or bind an existing view, and the
 * ones without a component use the default component. All of them pass R.layout.item_exit_live, so
 * the binding always matches that layout.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

@SuppressWarnings("unchecked")
public abstract class ItemExitLiveBinding extends ViewDataBinding {
  /**
   * Both image fields are final and filled once by the constructor from views found in the
   * inflated hierarchy.
   */
  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivKeep;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemExitLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExit, ImageView ivKeep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExit = ivExit;
    this.ivKeep = ivKeep;
  }

  @NonNull
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExitLiveBinding>inflateInternal(inflater, R.layout.item_exit_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout params of the root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExitLiveBinding>inflateInternal(inflater, R.layout.item_exit_live, null, false, component);
  }

  public static ItemExitLiveBinding bind(@NonNull View view) {
    // Binds a view that was inflated from item_exit_live, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExitLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExitLiveBinding)bind(component, view, R.layout.item_exit_live);
  }
}
