/*
 * Abstract data-binding class for activity_edit_profile. It holds one final field per view with an
 * id, all set once by the constructor from arguments in id order. It declares no view-model
 * variable, so code fills and reads these views directly.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Views with ids from activity_edit_profile. No variables.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarRing;

  @NonNull
  public final LinearLayout btnPencil;

  /**
   * etAge is typed as the library's NumberPicker, so code must treat it as a picker, not as an
   * EditText.
   */
  @NonNull
  public final NumberPicker etAge;

  @NonNull
  public final AppCompatEditText etBio;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * etUserName is a plain EditText, while etName and etBio are AppCompatEditText.
   */
  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayoutCompat genderLayout;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  /**
   * imgUser is a ShapeableImageView, whose outline comes from Material shape settings.
   */
  @NonNull
  public final ShapeableImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final RelativeLayout lytFemale;

  @NonNull
  public final LinearLayout lytGender;

  @NonNull
  public final RelativeLayout lytMale;

  @NonNull
  public final ProgressBar pd1;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvBioCount;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvPreviewId;

  @NonNull
  public final TextView tvPreviewName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments are assigned by position, and many share TextView or ImageView, so a swapped pair
   * still compiles but binds the wrong view; the order must match the subclass that calls this
   * constructor.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarRing, LinearLayout btnPencil, NumberPicker etAge, AppCompatEditText etBio,
      AppCompatEditText etName, EditText etUserName, LinearLayoutCompat genderLayout,
      ImageView imgFemale, ImageView imgMale, ShapeableImageView imgUser, ImageView ivBack,
      TextView lbl1, TextView lbl2, TextView lbl3, TextView lbl4, RelativeLayout lytFemale,
      LinearLayout lytGender, RelativeLayout lytMale, ProgressBar pd1, RadioButton rbFemale,
      RadioButton rbMale, RelativeLayout topLayout, TextView tvBioCount, TextView tvFemale,
      TextView tvMale, TextView tvPreviewId, TextView tvPreviewName, TextView tvSubmit,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarRing = avatarRing;
    this.btnPencil = btnPencil;
    this.etAge = etAge;
    this.etBio = etBio;
    this.etName = etName;
    this.etUserName = etUserName;
    this.genderLayout = genderLayout;
    this.imgFemale = imgFemale;
    this.imgMale = imgMale;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lytFemale = lytFemale;
    this.lytGender = lytGender;
    this.lytMale = lytMale;
    this.pd1 = pd1;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.topLayout = topLayout;
    this.tvBioCount = tvBioCount;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvPreviewId = tvPreviewId;
    this.tvPreviewName = tvPreviewName;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }
}
