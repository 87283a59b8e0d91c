/*
 * Binding type for the activity_give_coupon layout, giving typed access to its determine TextView
 * and recycler RecyclerView and carrying one bindable GiveCouponModel. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_give_coupon. The data binding
 * library returns the concrete subclass it maps to that layout, so callers get an instance of this
 * type without naming the subclass. The subclass decides how setItem stores the model and whether
 * it triggers a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponModel;

public abstract class ActivityGiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read by getItem and written by the subclass's setItem; it is null until a model is set.
   */
  @Bindable
  protected GiveCouponModel mItem;

  /**
   * The subclass finds and casts these views before passing them in; _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected ActivityGiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable GiveCouponModel item);

  @Nullable
  public GiveCouponModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityGiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiveCouponBinding>inflateInternal(inflater, R.layout.activity_give_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached from any ViewGroup.
    return ViewDataBinding.<ActivityGiveCouponBinding>inflateInternal(inflater, R.layout.activity_give_coupon, null, false, component);
  }

  @NonNull
  public static ActivityGiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiveCouponBinding)bind(component, view, R.layout.activity_give_coupon);
  }
}
