/*
 * Exposes twenty-two views of the login screen as typed, non-null public fields, so callers can
 * style or wire them without id lookups. A subclass finds the views and passes them into the
 * protected constructor. That constructor initialises ViewDataBinding first and then fills the
 * fields, which never change afterwards.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talneno.ultimate.home.IslamicPatternView;

/**
 * Views with ids from activity_login. No variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brand;

  @NonNull
  public final LinearLayout btnGoogleLogin;

  @NonNull
  public final LinearLayout btnQuickLogin;

  @NonNull
  public final TextView chip1;

  @NonNull
  public final TextView chip2;

  @NonNull
  public final TextView chip3;

  @NonNull
  public final TextView chip4;

  /**
   * The icGoogle and icQuick fields are TextViews, not image views, so only text APIs apply to
   * them without a cast.
   */
  @NonNull
  public final TextView icGoogle;

  @NonNull
  public final TextView icQuick;

  /**
   * ShapeableImageView comes from the Material Components library. It extends ImageView and adds
   * shape appearance control.
   */
  @NonNull
  public final ShapeableImageView ivLogo;

  /**
   * The screen's own FrameLayout is exposed here as a named field, separate from the root that is
   * passed to the superclass.
   */
  @NonNull
  public final FrameLayout loginRoot;

  @NonNull
  public final FrameLayout logoRing;

  /**
   * IslamicPatternView is a custom view from the app's home package, so its API is whatever that
   * class defines.
   */
  @NonNull
  public final IslamicPatternView pattern;

  @NonNull
  public final LinearLayout sheet;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvTagline;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWelcomeSub;

  /**
   * Views are matched to fields only by their position in this list. The runs of same-typed
   * TextViews, such as chip1 to chip4 and the tv fields, mean that a swapped argument still
   * compiles but leaves a field pointing at the wrong view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brand, LinearLayout btnGoogleLogin, LinearLayout btnQuickLogin, TextView chip1,
      TextView chip2, TextView chip3, TextView chip4, TextView icGoogle, TextView icQuick,
      ShapeableImageView ivLogo, FrameLayout loginRoot, FrameLayout logoRing,
      IslamicPatternView pattern, LinearLayout sheet, TextView tvAppName, TextView tvGoogle,
      TextView tvPrivacy, TextView tvQuick, TextView tvTagline, TextView tvTerms,
      TextView tvWelcome, TextView tvWelcomeSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnQuickLogin = btnQuickLogin;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.icGoogle = icGoogle;
    this.icQuick = icQuick;
    this.ivLogo = ivLogo;
    this.loginRoot = loginRoot;
    this.logoRing = logoRing;
    this.pattern = pattern;
    this.sheet = sheet;
    this.tvAppName = tvAppName;
    this.tvGoogle = tvGoogle;
    this.tvPrivacy = tvPrivacy;
    this.tvQuick = tvQuick;
    this.tvTagline = tvTagline;
    this.tvTerms = tvTerms;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeSub = tvWelcomeSub;
  }
}
