/*
 * Holds the two views of the image preview layout, a full-screen ImageView inside a FrameLayout
 * container. Static inflate and bind factories build it from activity_image_preview, and the
 * overloads without a component pass DataBindingUtil's default component to the ones that take a
 * component.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  public final ImageView fullScreenImage;

  public final FrameLayout imageContainer;

  /**
   * The views must be passed in this order, image first and then container, and each is stored as
   * a public final field.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fullScreenImage, FrameLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenImage = fullScreenImage;
    this.imageContainer = imageContainer;
  }

  public static ActivityImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  public static ActivityImagePreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(View view, Object component) {
    // The cast fails with ClassCastException if the view came from a layout whose binding is of
    // another type.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
