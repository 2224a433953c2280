/*
 * Holds the views found in the inflated layout, among them a FakePkLayout and an SVGAImageView, as
 * final public fields. The layout declares no variables, so this class carries nothing beyond
 * those references.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.fake.utils.FakePkLayout;

/**
 * Views with ids from activity_watch_fake_pklive. No variables.
 */
public abstract class ActivityWatchFakePkliveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final FakePkLayout pkLayout;

  @NonNull
  public final SVGAImageView svgaImage;

  /**
   * The caller has already found and cast every view, so a type mismatch fails there, before any
   * field here is set.
   */
  protected ActivityWatchFakePkliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnGift, ImageView imgGift, FakePkLayout pkLayout,
      SVGAImageView svgaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.imgGift = imgGift;
    this.pkLayout = pkLayout;
    this.svgaImage = svgaImage;
  }
}
