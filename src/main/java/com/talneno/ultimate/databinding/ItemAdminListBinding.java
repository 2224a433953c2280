/*
 * Abstract binding for item_admin_list that exposes three views as public final fields. Subclasses
 * look the views up and hand them to the protected constructor. The static inflate overloads send
 * inflation through ViewDataBinding.inflateInternal with R.layout.item_admin_list, which returns
 * the concrete binding.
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

/**
 * Views with ids from item_admin_list. No variables.
 */
public abstract class ItemAdminListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvUsername;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserProfile, TextView tvRemove, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserProfile = ivUserProfile;
    this.tvRemove = tvRemove;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a caller picks only the parent and whether the inflated view
    // is attached to it.
    return ViewDataBinding.<ItemAdminListBinding>inflateInternal(inflater, R.layout.item_admin_list, root, attachToRoot, component);
  }
}
