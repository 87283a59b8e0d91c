/*
 * Binding type for the activity_give_num_coupon layout, with a determine TextView and a recycler
 * RecyclerView as final fields plus one bindable GiveCouponNumModel. The inflate and bind
 * factories pass R.layout.activity_give_num_coupon to ViewDataBinding, which builds the concrete
 * subclass registered for that layout and returns it as this type. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(); the overloads that take one are deprecated.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponNumModel;

public abstract class ActivityGiveNumCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getItem and set through the abstract setItem; the subclass decides whether a
   * rebind follows.
   */
  @Bindable
  protected GiveCouponNumModel mItem;

  protected ActivityGiveNumCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable GiveCouponNumModel item);

  @Nullable
  public GiveCouponNumModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityGiveNumCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveNumCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiveNumCouponBinding>inflateInternal(inflater, R.layout.activity_give_num_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiveNumCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveNumCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityGiveNumCouponBinding>inflateInternal(inflater, R.layout.activity_give_num_coupon, null, false, component);
  }

  @NonNull
  public static ActivityGiveNumCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiveNumCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivityGiveNumCouponBinding)bind(component, view, R.layout.activity_give_num_coupon);
  }
}
