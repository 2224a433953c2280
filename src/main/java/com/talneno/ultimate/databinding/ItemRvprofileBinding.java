/*
 * Holds the two item_rvprofile views, an ImageView and a TextView, as public final fields set once
 * by a subclass constructor such as ItemRvprofileBindingImpl. Both inflate overloads end in
 * inflateInternal with R.layout.item_rvprofile; the shorter one fills in DataBindingUtil's default
 * component.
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
 * Views with ids from item_rvprofile. No variables.
 */
public abstract class ItemRvprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgency;

  @NonNull
  public final TextView tvAgency;

  /**
   * ItemRvprofileBindingImpl passes 0 as _localFieldCount, matching a layout with no observed
   * data.
   */
  protected ItemRvprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgency, TextView tvAgency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgency = ivAgency;
    this.tvAgency = tvAgency;
  }

  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call types the result to this class.
    return ViewDataBinding.<ItemRvprofileBinding>inflateInternal(inflater, R.layout.item_rvprofile, root, attachToRoot, component);
  }
}
