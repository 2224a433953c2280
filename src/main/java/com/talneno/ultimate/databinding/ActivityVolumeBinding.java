/*
 * View binding for the volume screen that holds references to the layout's root and its named
 * child views. inflate always calls the inflater with attach false and adds the root to the parent
 * itself only when asked, then passes it to bind. bind looks up each required child by id in a
 * fixed order. The first id not found aborts with a NullPointerException naming it, so a returned
 * binding has every field set.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.hmomeni.verticalslider.VerticalSlider;

public final class ActivityVolumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView imgDone;

  @NonNull
  public final RelativeLayout lytProgress;

  @NonNull
  public final View overlay;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalSlider sound;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final VerticalSlider video;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityVolumeBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
      @NonNull LinearLayout controls, @NonNull TextView imgDone,
      @NonNull RelativeLayout lytProgress, @NonNull View overlay, @NonNull PlayerView player,
      @NonNull ProgressBar progressBar, @NonNull VerticalSlider sound,
      @NonNull TextView textProgress, @NonNull LinearLayout topLayout,
      @NonNull VerticalSlider video) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.controls = controls;
    this.imgDone = imgDone;
    this.lytProgress = lytProgress;
    this.overlay = overlay;
    this.player = player;
    this.progressBar = progressBar;
    this.sound = sound;
    this.textProgress = textProgress;
    this.topLayout = topLayout;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the view passed to bind, held as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout's own root view, which bind needs;
    // attaching is done afterwards.
    View root = inflater.inflate(R.layout.activity_volume, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported
    int id;
    // Labelled block: each step sets id before its lookup, so a break leaves id holding the view
    // that was not found.
    missingId: {
      id = R.id.buttonCancel;
      // Looks for the id among rootView's children and returns null when absent.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.imgDone;
      TextView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.lytProgress;
      RelativeLayout lytProgress = ViewBindings.findChildViewById(rootView, id);
      if (lytProgress == null) {
        break missingId;
      }

      id = R.id.overlay;
      // overlay is kept as a plain View, so any view type with this id passes the lookup.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sound;
      // sound and video are both VerticalSlider instances but are found under separate ids.
      VerticalSlider sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.textProgress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.video;
      VerticalSlider video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityVolumeBinding((RelativeLayout) rootView, buttonCancel, controls, imgDone,
          lytProgress, overlay, player, progressBar, sound, textProgress, topLayout, video);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if controls is missing, the lookup for buttonCancel succeeds, the break happens
    // with id set to R.id.controls, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
