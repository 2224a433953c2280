package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base for the item_game_list binding. Its fields are the views with ids in that layout, and a
 * concrete subclass fills them in through the constructor.
 */
public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final ShapeableImageView image;

  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameName, ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.image = image;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters installed with
    // DataBindingUtil.setDefaultComponent apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding in Java only project.
   *
   * <p>This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams. Use
    // the three-argument form when the row goes into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding in Java only project.
   *
   * <p>This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  /**
   * The view must be the root inflated from item_game_list, because the result is cast to this
   * type.
   */
  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding in Java only project.
   *
   * <p>This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
