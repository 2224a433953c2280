/*
 * Holds typed references to the 23 id-bearing views of fake_pk_video_layout, many in left and
 * right pairs: host names, host images, PK rows, progress rows and ExoPlayer PlayerViews, plus
 * three result images, two rank texts and other single views. FakePkVideoLayoutBindingImpl looks
 * the views up and passes them to the protected constructor, which only stores them in public
 * final fields. No code here writes to a view, so callers must set text, images and players
 * themselves.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Views with ids from fake_pk_video_layout. No variables.
 */
public abstract class FakePkVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hostNameLeft;

  @NonNull
  public final TextView hostNameRight;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgResult1;

  @NonNull
  public final ImageView imgResult2;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final ImageView lytHostImageLeft;

  @NonNull
  public final ImageView lytHostImageRight;

  @NonNull
  public final LinearLayout lytPkLeft;

  @NonNull
  public final LinearLayout lytPkRight;

  @NonNull
  public final TextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayout pkProgressLeftText;

  /**
   * The fields ending in 1 are separate views from the unsuffixed ones, each with its own id and
   * its own slot in the subclass's table.
   */
  @NonNull
  public final LinearLayout pkProgressLeftText1;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final LinearLayout pkProgressRightText1;

  @NonNull
  public final TextView pkVideoLayoutOtherHostName;

  /**
   * Only the PlayerView reference is kept; no player is attached anywhere in this binding, so a
   * caller must give it one before any video can show.
   */
  @NonNull
  public final PlayerView playerviewLeft;

  @NonNull
  public final PlayerView playerviewRight;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView sparkle;

  @NonNull
  public final ImageView vsImg;

  /**
   * Arguments must arrive in exactly this order, which the subclass fills from slots 1 to 23. Many
   * neighbours share a type, so swapping two TextViews or two ImageViews still compiles but wires
   * the wrong view. _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because no
   * observable fields exist.
   */
  protected FakePkVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hostNameLeft, TextView hostNameRight, ImageView imgResult, ImageView imgResult1,
      ImageView imgResult2, ImageView leftHost, TextView localHostRank, ImageView lytHostImageLeft,
      ImageView lytHostImageRight, LinearLayout lytPkLeft, LinearLayout lytPkRight,
      TextView pkHostRemainingTimeText, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressLeftText1, LinearLayout pkProgressRightText,
      LinearLayout pkProgressRightText1, TextView pkVideoLayoutOtherHostName,
      PlayerView playerviewLeft, PlayerView playerviewRight, TextView remoteHostRank,
      ImageView rightHost, ImageView sparkle, ImageView vsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostNameLeft = hostNameLeft;
    this.hostNameRight = hostNameRight;
    this.imgResult = imgResult;
    this.imgResult1 = imgResult1;
    this.imgResult2 = imgResult2;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHostImageLeft = lytHostImageLeft;
    this.lytHostImageRight = lytHostImageRight;
    this.lytPkLeft = lytPkLeft;
    this.lytPkRight = lytPkRight;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressLeftText1 = pkProgressLeftText1;
    this.pkProgressRightText = pkProgressRightText;
    this.pkProgressRightText1 = pkProgressRightText1;
    this.pkVideoLayoutOtherHostName = pkVideoLayoutOtherHostName;
    this.playerviewLeft = playerviewLeft;
    this.playerviewRight = playerviewRight;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.sparkle = sparkle;
    this.vsImg = vsImg;
  }
}
