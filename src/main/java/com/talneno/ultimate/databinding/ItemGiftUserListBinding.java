package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Base for the item_gift_user_list binding. A concrete subclass passes in its three views through
 * the constructor.
 */
public abstract class ItemGiftUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgview;

  @NonNull
  public final RelativeLayout lytSelected;

  @NonNull
  public final TextView tvName;

  protected ItemGiftUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgview, RelativeLayout lytSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
    this.lytSelected = lytSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding adapters registered through
    // DataBindingUtil.setDefaultComponent take part.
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
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gift_user_list and binds it in one step. When root is given, it supplies
    // LayoutParams for the item's layout_ attributes.
    return ViewDataBinding.<ItemGiftUserListBinding>inflateInternal(inflater, R.layout.item_gift_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the item root are dropped. Prefer the
    // three-argument form inside a list.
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
  public static ItemGiftUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftUserListBinding>inflateInternal(inflater, R.layout.item_gift_user_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_gift_user_list, because the returned binding is
   * cast to this type.
   */
  public static ItemGiftUserListBinding bind(@NonNull View view) {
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
  public static ItemGiftUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftUserListBinding)bind(component, view, R.layout.item_gift_user_list);
  }
}
