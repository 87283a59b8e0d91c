/*
 * Gives typed access to the views of layout dialog_cart_chose_coupon: two TextViews and a
 * RecyclerView. Callers either inflate the layout fresh through ViewDataBinding.inflateInternal or
 * wrap an existing view through bind. Each non-deprecated overload fills in the default binding
 * component and forwards to its deprecated sibling that takes the component explicitly.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogCartChoseCouponBinding extends ViewDataBinding {
  public final TextView determine;

  public final RecyclerView recycler;

  public final TextView title;

  /**
   * The three views are assigned exactly once; their order in the parameter list must match the
   * order the concrete binding supplies them.
   */
  protected DialogCartChoseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView determine, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, so removing that overload also breaks
    // this public entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCartChoseCouponBinding>inflateInternal(inflater, R.layout.dialog_cart_chose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout params are left for whatever container receives
    // it.
    return ViewDataBinding.<DialogCartChoseCouponBinding>inflateInternal(inflater, R.layout.dialog_cart_chose_coupon, null, false, component);
  }

  public static DialogCartChoseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartChoseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result assumes view was inflated from dialog_cart_chose_coupon.
    return (DialogCartChoseCouponBinding)bind(component, view, R.layout.dialog_cart_chose_coupon);
  }
}
