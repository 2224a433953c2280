/*
 * Holds three views of the item_feed_grid_list layout: the post image, a LikeButton and the likes
 * text. Every inflate and bind overload ends in ViewDataBinding with R.layout.item_feed_grid_list.
 * The overloads without a component fill in DataBindingUtil's default component. A concrete
 * subclass locates the views and hands them to the protected constructor.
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
import com.talneno.ultimate.utils.like.LikeButton;

@SuppressWarnings("unchecked")
public abstract class ItemFeedGridListBinding extends ViewDataBinding {
  /**
   * These fields are final, so a binding is tied to one inflated hierarchy for its whole life.
   */
  @NonNull
  public final ImageView imagePost;

  /**
   * A LikeButton from the app's utils.like package, stored like the other views.
   */
  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final TextView tvLikes;

  /**
   * Arguments are stored in the field of the same name, so a subclass must pass them in this
   * order.
   */
  protected ItemFeedGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePost, LikeButton likeButton, TextView tvLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePost = imagePost;
    this.likeButton = likeButton;
    this.tvLikes = tvLikes;
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to add the view and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false means the inflated view is returned unattached.
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, null, false, component);
  }

  public static ItemFeedGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFeedGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding for this view, and the result is cast to this
    // class.
    return (ItemFeedGridListBinding)bind(component, view, R.layout.item_feed_grid_list);
  }
}
