/*
 * Provides the six views of the item_followers layout through the data binding runtime: a
 * UserProfileImageView, a LinearLayout around the names, and four text views for country, follow,
 * name and username. Inflate overloads build the hierarchy from R.layout.item_followers, and bind
 * overloads attach a binding to a view already inflated from it. Both fill in the default
 * component when the caller gives none.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

@SuppressWarnings("unchecked")
public abstract class ItemFollowersBinding extends ViewDataBinding {
  /**
   * A UserProfileImageView kept under the name imguser, which differs from the imgUser field in
   * ItemFeedBinding.
   */
  @NonNull
  public final UserProfileImageView imguser;

  /**
   * A LinearLayout field. Like every field here, it is final and assigned only by the constructor.
   */
  @NonNull
  public final LinearLayout lytName;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsername;

  /**
   * A subclass passes the views in this exact order. Two TextView arguments swapped by mistake
   * would still compile but point at the wrong widgets.
   */
  protected ItemFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imguser, LinearLayout lytName, TextView tvCountry, TextView tvFollow,
      TextView tvName, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytName = lytName;
    this.tvCountry = tvCountry;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether root receives the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowersBinding>inflateInternal(inflater, R.layout.item_followers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view and set its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the inflated view come back detached.
    return ViewDataBinding.<ItemFollowersBinding>inflateInternal(inflater, R.layout.item_followers, null, false, component);
  }

  public static ItemFollowersBinding bind(@NonNull View view) {
    // Binds an existing item_followers view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the mapper builds, and the result is cast to this class.
    return (ItemFollowersBinding)bind(component, view, R.layout.item_followers);
  }
}
