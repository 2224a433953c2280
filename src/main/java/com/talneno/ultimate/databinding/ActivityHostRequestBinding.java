/*
 * Declares the typed view references of the host request form layout, which hold text fields,
 * photo upload areas and a next button. Static inflate and bind factories create the binding for
 * activity_host_request. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take a component, and those call into ViewDataBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class ActivityHostRequestBinding extends ViewDataBinding {
  public final EditText etAgencyCode;

  public final EditText etBankDetails;

  public final EditText etBio;

  public final EditText etMobileNumber;

  public final EditText etName;

  public final ImageView ivBack;

  public final ImageView ivSelectedImage;

  public final ImageView ivSelectedImageBack;

  public final RelativeLayout layBackPhoto;

  public final RelativeLayout layFrontPhoto;

  public final LinearLayout layUploadBack;

  public final LinearLayout layUploadFront;

  public final RelativeLayout topLayout;

  public final TextView txtNext;

  /**
   * Subclasses pass views already cast from the bindings array, in exactly this parameter order,
   * and each one is stored in its public final field.
   */
  protected ActivityHostRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAgencyCode, EditText etBankDetails, EditText etBio, EditText etMobileNumber,
      EditText etName, ImageView ivBack, ImageView ivSelectedImage, ImageView ivSelectedImageBack,
      RelativeLayout layBackPhoto, RelativeLayout layFrontPhoto, LinearLayout layUploadBack,
      LinearLayout layUploadFront, RelativeLayout topLayout, TextView txtNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgencyCode = etAgencyCode;
    this.etBankDetails = etBankDetails;
    this.etBio = etBio;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivSelectedImage = ivSelectedImage;
    this.ivSelectedImageBack = ivSelectedImageBack;
    this.layBackPhoto = layBackPhoto;
    this.layFrontPhoto = layFrontPhoto;
    this.layUploadBack = layUploadBack;
    this.layUploadFront = layUploadFront;
    this.topLayout = topLayout;
    this.txtNext = txtNext;
  }

  public static ActivityHostRequestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root is used only to supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostRequestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, root, attachToRoot, component);
  }

  public static ActivityHostRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostRequestBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout parameters and is
    // not attached to anything.
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, null, false, component);
  }

  public static ActivityHostRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostRequestBinding bind(View view, Object component) {
    // The result is cast, and it throws ClassCastException if the view was inflated from a layout
    // whose binding is of another type.
    return (ActivityHostRequestBinding)bind(component, view, R.layout.activity_host_request);
  }
}
