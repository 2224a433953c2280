/*
 * Exposes the four item_user_request views, three TextViews and an ImageView, as public final
 * fields that a subclass such as ItemUserRequestBindingImpl sets in its constructor. Callers get
 * an instance through inflate: the three-argument form supplies DataBindingUtil's default
 * component, and the four-argument form asks inflateInternal to inflate
 * R.layout.item_user_request.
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
 * Views with ids from item_user_request. No variables.
 */
public abstract class ItemUserRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvName;

  /**
   * This parameter order fixes the order of the casts in ItemUserRequestBindingImpl's private
   * constructor.
   */
  protected ItemUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView btnLeave, ImageView imgUser, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnLeave = btnLeave;
    this.imgUser = imgUser;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses root for layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ItemUserRequestBinding>inflateInternal(inflater, R.layout.item_user_request, root, attachToRoot, component);
  }
}
