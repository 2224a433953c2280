/*
 * Declares the six item_level views as public final fields, filled once by a subclass constructor
 * such as ItemLevelBindingImpl, and offers inflate methods that create the binding from the
 * layout. The three-argument inflate passes the library's default component to the four-argument
 * one, which hands R.layout.item_level to inflateInternal and returns the result typed as
 * ItemLevelBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Views with ids from item_level. No variables.
 */
public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final FrameLayout disc;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLevel;

  /**
   * _localFieldCount goes to ViewDataBinding; ItemLevelBindingImpl passes 0, so no observable
   * fields are tracked.
   */
  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, View bar,
      FrameLayout disc, ImageView logo, LinearLayout lytWallet, TextView tvCoins, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.disc = disc;
    this.logo = logo;
    this.lytWallet = lytWallet;
    this.tvCoins = tvCoins;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }
}
