/*
 * Holds typed references to the six views with ids in activity_fake_call_request. Callers get them
 * either through inflate overloads, which create the views from the layout, or through bind
 * overloads, which wrap an already inflated tree. No variables are declared, so the binding only
 * exposes the views and has nothing to apply to them.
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
import com.talneno.ultimate.utils.UserProfileImageView;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract; the data binding library creates a concrete subclass for this layout and calls the
 * constructor with views found in the inflated tree.
 */
public abstract class ActivityFakeCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBlurImage;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the views exactly as passed, so the caller must give each one in its matching position.
   */
  protected ActivityFakeCallRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBlurImage, ImageView btnDecline,
      UserProfileImageView imgUser, SpinKitView spinKit, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlurImage = backBlurImage;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new tree.
    return ViewDataBinding.<ActivityFakeCallRequestBinding>inflateInternal(inflater, R.layout.activity_fake_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until it is added to
    // one.
    return ViewDataBinding.<ActivityFakeCallRequestBinding>inflateInternal(inflater, R.layout.activity_fake_call_request, null, false, component);
  }

  public static ActivityFakeCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding from the layout id, and the cast narrows it to this type.
    return (ActivityFakeCallRequestBinding)bind(component, view, R.layout.activity_fake_call_request);
  }
}
