/*
 * View binding for the popup_home_menu layout, whose root is a FrameLayout holding a grid and
 * eleven menu entries. inflate builds the view tree and always ends in bind. bind looks each
 * required child up by id and builds the binding only if all of them exist. Otherwise it throws
 * with the resource name of the first id not found. The root is also exposed as menuScrim, so
 * getRoot and menuScrim return the same FrameLayout.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;

public final class PopupHomeMenuBinding implements ViewBinding {
  /**
   * Set from the same object as menuScrim in bind. The two fields never differ.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout menuCard;

  @NonNull
  public final LinearLayout menuDiamonds;

  @NonNull
  public final GridLayout menuGrid;

  @NonNull
  public final LinearLayout menuIncome;

  @NonNull
  public final LinearLayout menuRandomCall;

  @NonNull
  public final LinearLayout menuRanking;

  @NonNull
  public final FrameLayout menuScrim;

  @NonNull
  public final LinearLayout menuSeller;

  @NonNull
  public final LinearLayout menuSettings;

  @NonNull
  public final LinearLayout menuStore;

  @NonNull
  public final LinearLayout menuVip;

  @NonNull
  public final LinearLayout menuWallet;

  private PopupHomeMenuBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout menuCard,
      @NonNull LinearLayout menuDiamonds, @NonNull GridLayout menuGrid,
      @NonNull LinearLayout menuIncome, @NonNull LinearLayout menuRandomCall,
      @NonNull LinearLayout menuRanking, @NonNull FrameLayout menuScrim,
      @NonNull LinearLayout menuSeller, @NonNull LinearLayout menuSettings,
      @NonNull LinearLayout menuStore, @NonNull LinearLayout menuVip,
      @NonNull LinearLayout menuWallet) {
    this.rootView = rootView;
    this.menuCard = menuCard;
    this.menuDiamonds = menuDiamonds;
    this.menuGrid = menuGrid;
    this.menuIncome = menuIncome;
    this.menuRandomCall = menuRandomCall;
    this.menuRanking = menuRanking;
    this.menuScrim = menuScrim;
    this.menuSeller = menuSeller;
    this.menuSettings = menuSettings;
    this.menuStore = menuStore;
    this.menuVip = menuVip;
    this.menuWallet = menuWallet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout's root are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: inflate always gets false so the inflated layout root is returned and
    // not the parent, and addView runs only when attachToParent is true. Passing parent still lets
    // layout params be built for it.
    View root = inflater.inflate(R.layout.popup_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflate paths end here, so a missing child fails the same way whether the binding was
    // inflated or bound.
    return bind(root);
  }

  @NonNull
  public static PopupHomeMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first miss decides the error. For example, if
      // menuCard is found but menuDiamonds is not, id still holds R.id.menuDiamonds when the break
      // leaves the block.
      id = R.id.menuCard;
      // The search runs through rootView's children. A child with this id but a different class
      // fails with ClassCastException at this assignment, not through the missing-id path.
      LinearLayout menuCard = ViewBindings.findChildViewById(rootView, id);
      if (menuCard == null) {
        break missingId;
      }

      id = R.id.menuDiamonds;
      LinearLayout menuDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (menuDiamonds == null) {
        break missingId;
      }

      id = R.id.menuGrid;
      // Typed as GridLayout, unlike the LinearLayout entries around it, so the layout must declare
      // a GridLayout with this id.
      GridLayout menuGrid = ViewBindings.findChildViewById(rootView, id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.menuIncome;
      LinearLayout menuIncome = ViewBindings.findChildViewById(rootView, id);
      if (menuIncome == null) {
        break missingId;
      }

      id = R.id.menuRandomCall;
      LinearLayout menuRandomCall = ViewBindings.findChildViewById(rootView, id);
      if (menuRandomCall == null) {
        break missingId;
      }

      id = R.id.menuRanking;
      LinearLayout menuRanking = ViewBindings.findChildViewById(rootView, id);
      if (menuRanking == null) {
        break missingId;
      }

      // This is not looked up, and id is not updated, so it can never be the reported missing
      // view. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout menuScrim = (FrameLayout) rootView;

      id = R.id.menuSeller;
      LinearLayout menuSeller = ViewBindings.findChildViewById(rootView, id);
      if (menuSeller == null) {
        break missingId;
      }

      id = R.id.menuSettings;
      LinearLayout menuSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuSettings == null) {
        break missingId;
      }

      id = R.id.menuStore;
      LinearLayout menuStore = ViewBindings.findChildViewById(rootView, id);
      if (menuStore == null) {
        break missingId;
      }

      id = R.id.menuVip;
      LinearLayout menuVip = ViewBindings.findChildViewById(rootView, id);
      if (menuVip == null) {
        break missingId;
      }

      id = R.id.menuWallet;
      LinearLayout menuWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuWallet == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. Leaving the block any other way
      // leads to the throw below.
      return new PopupHomeMenuBinding((FrameLayout) rootView, menuCard, menuDiamonds, menuGrid,
          menuIncome, menuRandomCall, menuRanking, menuScrim, menuSeller, menuSettings, menuStore,
          menuVip, menuWallet);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
