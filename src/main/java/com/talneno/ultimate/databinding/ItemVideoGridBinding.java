/*
 * Holds the five item_video_grid views as public final fields: a RoomCardFrameView, an ImageView
 * and three TextViews, set once by a subclass constructor such as ItemVideoGridBindingImpl. The
 * inflate overloads create the binding from R.layout.item_video_grid through inflateInternal, and
 * the short form first fills in DataBindingUtil's default component.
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
import com.talneno.ultimate.home.RoomCardFrameView;

/**
 * Views with ids from item_video_grid. No variables.
 */
public abstract class ItemVideoGridBinding extends ViewDataBinding {
  /**
   * Typed as the app's RoomCardFrameView, so the view at this id must be that class or the cast in
   * ItemVideoGridBindingImpl throws.
   */
  @NonNull
  public final RoomCardFrameView frameView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvViewers;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoomCardFrameView frameView, ImageView ivThumb, TextView tvName, TextView tvTag,
      TextView tvViewers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameView = frameView;
    this.ivThumb = ivThumb;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvViewers = tvViewers;
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }
}
