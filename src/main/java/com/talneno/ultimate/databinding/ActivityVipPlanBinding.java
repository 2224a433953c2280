/*
 * Abstract binding for the VIP plan screen that exposes its views as public final fields and
 * offers static ways to create it. The inflate overloads hand the activity_vip_plan layout to
 * inflateInternal, and bind attaches to an already inflated view. Overloads without a component
 * argument pass the default from DataBindingUtil. A concrete subclass supplies the view references
 * through the protected constructor.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UserProfileImageView ivUser;

  @NonNull
  public final ImageView ivVipCrown;

  @NonNull
  public final LinearLayout relMain;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvDots;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout vipHero;

  @NonNull
  public final RelativeLayout vipRoot;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, forwarded to the base
   * class; the view arguments are stored as given.
   */
  protected ActivityVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPurchase, ImageView ivBack, UserProfileImageView ivUser, ImageView ivVipCrown,
      LinearLayout relMain, RecyclerView rvBanner, RecyclerView rvDots, RecyclerView rvPlan,
      ShimmerFrameLayout shimmer, RelativeLayout topLayout, TextView tvName, LinearLayout vipHero,
      RelativeLayout vipRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.ivVipCrown = ivVipCrown;
    this.relMain = relMain;
    this.rvBanner = rvBanner;
    this.rvDots = rvDots;
    this.rvPlan = rvPlan;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.vipHero = vipHero;
    this.vipRoot = vipRoot;
  }

  @NonNull
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_vip_plan against root and returns the binding created for
    // that layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityVipPlanBinding>inflateInternal(inflater, R.layout.activity_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityVipPlanBinding>inflateInternal(inflater, R.layout.activity_vip_plan, null, false, component);
  }

  public static ActivityVipPlanBinding bind(@NonNull View view) {
    // Binds with the default component; the view must be the root of an activity_vip_plan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for the given layout id, and the cast narrows it to this
    // type.
    return (ActivityVipPlanBinding)bind(component, view, R.layout.activity_vip_plan);
  }
}
