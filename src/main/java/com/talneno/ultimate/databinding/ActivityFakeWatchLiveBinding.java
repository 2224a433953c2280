/*
 * Gives callers typed, non-null references to eight views of the fake-watch-live screen, so they
 * never need id lookups. A subclass finds the views and passes them into the protected
 * constructor. That constructor first hands the binding component, root and observed-field count
 * to ViewDataBinding, then fills the public fields, which never change afterwards.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Views with ids from activity_fake_watch_live. No variables.
 */
public abstract class ActivityFakeWatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final RecyclerView rvCoHosts;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvName;

  /**
   * Views are matched to fields only by their position in this parameter list. Several parameters
   * share a type, such as the three ImageViews and the two TextViews. A caller that swaps two of
   * them still compiles, but the wrong view ends up behind each field.
   */
  protected ActivityFakeWatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnGift, TextView btnJoin, ImageView imgGift,
      UserProfileImageView imgUser, RecyclerView rvCoHosts, SVGAImageView svgaImage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.btnJoin = btnJoin;
    this.imgGift = imgGift;
    this.imgUser = imgUser;
    this.rvCoHosts = rvCoHosts;
    this.svgaImage = svgaImage;
    this.tvName = tvName;
  }
}
