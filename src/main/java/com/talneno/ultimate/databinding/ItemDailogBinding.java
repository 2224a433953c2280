/*
 * Exposes the single LottieAnimationView of the item_dailog layout as a final field. Its static
 * inflate and bind methods all resolve to R.layout.item_dailog through ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;

public abstract class ItemDailogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView mining;

  /**
   * A subclass passes in the mapped animation view, which is assigned once here.
   */
  protected ItemDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView mining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mining = mining;
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must attach the returned root.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, null, false, component);
  }

  public static ItemDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects an item_dailog root, and the layout id picks the binding to create.
    return (ItemDailogBinding)bind(component, view, R.layout.item_dailog);
  }
}
