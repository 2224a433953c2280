/*
 * Exposes three views of the item_coin_seller layout, two ImageViews and one TextView, as final
 * non-null fields. It provides static inflate and bind methods that all use
 * R.layout.item_coin_seller. The short overloads forward DataBindingUtil's default component to
 * the deprecated overloads, which delegate to ViewDataBinding.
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

public abstract class ItemCoinSellerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final TextView nameCoinSeller;

  @NonNull
  public final ImageView profileCoinSeller;

  /**
   * Called by a subclass that has already found the three views. Each is assigned once and never
   * replaced.
   */
  protected ItemCoinSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWp, TextView nameCoinSeller, ImageView profileCoinSeller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWp = ivWp;
    this.nameCoinSeller = nameCoinSeller;
    this.profileCoinSeller = profileCoinSeller;
  }

  @NonNull
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, keeping the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemCoinSellerBinding>inflateInternal(inflater, R.layout.item_coin_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ItemCoinSellerBinding>inflateInternal(inflater, R.layout.item_coin_seller, null, false, component);
  }

  public static ItemCoinSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_coin_seller root; the cast narrows the base result to this type.
    return (ItemCoinSellerBinding)bind(component, view, R.layout.item_coin_seller);
  }
}
