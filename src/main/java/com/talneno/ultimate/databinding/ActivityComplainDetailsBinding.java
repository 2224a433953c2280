/*
 * Exposes the views of activity_complain_details as final, non-null fields and supplies inflate
 * and bind factories for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default and end in inflateInternal with R.layout.activity_complain_details.
 * The bind overloads cast the result of ViewDataBinding.bind. ActivityComplainDetailsBindingImpl
 * fills the fields from its mapped view array.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class ActivityComplainDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView ivBack;

  /**
   * status and tvStatus are separate views; in the Impl, tvStatus comes from slot 9 and status
   * from slot 10.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order given; the Impl must pass its slots in this same order, since
   * several parameters share the TextView type and a swap would still compile.
   */
  protected ActivityComplainDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, ImageView ivBack, TextView status, RelativeLayout topLayout,
      TextView tvDescription, TextView tvImage, TextView tvStatus, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.ivBack = ivBack;
    this.status = status;
    this.topLayout = topLayout;
    this.tvDescription = tvDescription;
    this.tvImage = tvImage;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the view is created without a parent and returned
    // unattached.
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, null, false, component);
  }

  public static ActivityComplainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_complain_details, cast to this
    // type.
    return (ActivityComplainDetailsBinding)bind(component, view, R.layout.activity_complain_details);
  }
}
