/*
 * Holds typed references to the 18 id-bearing views of fragment_random_call: price and charge
 * texts, gender and feed rows, three radio buttons, a CameraX PreviewView and a few image and text
 * views. FragmentRandomCallBindingImpl looks the views up and passes them to the protected
 * constructor, which only stores them in public final fields. No code here writes to a view or
 * links the radio buttons, so callers handle all state.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids from fragment_random_call. No variables.
 */
public abstract class FragmentRandomCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView bothCharge;

  @NonNull
  public final TextView femalePrice;

  @NonNull
  public final ImageView ivFlip;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layFeed;

  @NonNull
  public final LinearLayout layFemale;

  @NonNull
  public final LinearLayout layGender;

  @NonNull
  public final LinearLayout layMale;

  @NonNull
  public final LinearLayout layRandom;

  @NonNull
  public final LinearLayout laySelectGender;

  @NonNull
  public final LinearLayout layStore;

  @NonNull
  public final TextView malePrice;

  /**
   * Only the CameraX PreviewView reference is held; nothing here binds a camera to it, so a caller
   * must connect a preview use case before any image shows.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbRandom;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvGender;

  /**
   * Arguments must arrive in exactly this order, which the subclass fills from slots 1 to 23 of
   * its table, 1 to 18 here. Adjacent LinearLayouts and RadioButtons share types, so a swap
   * compiles yet wires the wrong view.
   */
  protected FragmentRandomCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bothCharge, TextView femalePrice, ImageView ivFlip, ImageView ivVip,
      LinearLayout layFeed, LinearLayout layFemale, LinearLayout layGender, LinearLayout layMale,
      LinearLayout layRandom, LinearLayout laySelectGender, LinearLayout layStore,
      TextView malePrice, PreviewView previewView, RadioButton rbFemale, RadioButton rbMale,
      RadioButton rbRandom, TextView tvDone, TextView tvGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bothCharge = bothCharge;
    this.femalePrice = femalePrice;
    this.ivFlip = ivFlip;
    this.ivVip = ivVip;
    this.layFeed = layFeed;
    this.layFemale = layFemale;
    this.layGender = layGender;
    this.layMale = layMale;
    this.layRandom = layRandom;
    this.laySelectGender = laySelectGender;
    this.layStore = layStore;
    this.malePrice = malePrice;
    this.previewView = previewView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbRandom = rbRandom;
    this.tvDone = tvDone;
    this.tvGender = tvGender;
  }
}
