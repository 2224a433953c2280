/*
 * Declares the view references of the item_feed layout, nineteen widgets ranging from the user
 * image, name, location and time to the post image, like and comment controls, a progress bar and
 * share/report buttons. The class stores the references but does not locate them;
 * ItemFeedBindingImpl finds each view by id and passes it into the protected constructor. The
 * inflate and bind overloads supply the default component when none is given and always name
 * R.layout.item_feed, so the runtime creates the concrete binding for that layout.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.socialView.SocialTextView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.talneno.ultimate.utils.like.LikeButton;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class ItemFeedBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null by annotation, so callers can use them right after the
   * binding is created, with no lookup of their own.
   */
  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnShare;

  /**
   * In ItemFeedBindingImpl this card is bindings[0], the root of the inflated layout, so getRoot()
   * and feedCard refer to the same view.
   */
  @NonNull
  public final MaterialCardView feedCard;

  @NonNull
  public final ImageView heartAnimation;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytFollow;

  /**
   * A ProgressBar named pd. It is filled from slot 8 of the bindings array.
   */
  @NonNull
  public final ProgressBar pd;

  /**
   * Declared as an ImageView despite its name, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView svgWebView;

  /**
   * A SocialTextView from the app's socialView package, stored like any other view.
   */
  @NonNull
  public final SocialTextView tvCaption1;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameter order (btnReport, btnShare, feedCard, ...) must match the order in which
   * ItemFeedBindingImpl casts its bindings slots. Swapping two views of the same type would
   * compile but bind the wrong widget.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReport, ImageView btnShare, MaterialCardView feedCard, ImageView heartAnimation,
      ImageView imagePost, ImageView imgMessage, UserProfileImageView imgUser,
      LikeButton likeButton, LinearLayout lytComments, RelativeLayout lytFollow, ProgressBar pd,
      ImageView svgWebView, SocialTextView tvCaption1, TextView tvComments, TextView tvFollow,
      TextView tvLikes, TextView tvLocation, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.feedCard = feedCard;
    this.heartAnimation = heartAnimation;
    this.imagePost = imagePost;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.likeButton = likeButton;
    this.lytComments = lytComments;
    this.lytFollow = lytFollow;
    this.pd = pd;
    this.svgWebView = svgWebView;
    this.tvCaption1 = tvCaption1;
    this.tvComments = tvComments;
    this.tvFollow = tvFollow;
    this.tvLikes = tvLikes;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    // Expects a view inflated from item_feed and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the concrete ItemFeedBindingImpl. The result is cast to
    // this abstract type.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
