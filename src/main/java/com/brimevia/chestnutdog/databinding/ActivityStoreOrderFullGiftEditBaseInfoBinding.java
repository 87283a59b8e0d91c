/*
 * Exposes the views of the layout activity_store_order_full_gift_edit_base_info as nine final
 * TextView fields and carries a bindable StoreOrderFullGiftEditOrAddModel. Instances come either
 * from an inflate overload, which creates the views, or from bind, which wraps an existing root.
 * Both paths end in a ViewDataBinding helper keyed by the layout id, and the subclass created
 * there stores the views through the protected constructor and implements setModel.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel;

public abstract class ActivityStoreOrderFullGiftEditBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView canCoupon;

  @NonNull
  public final TextView choseGift;

  @NonNull
  public final TextView choseGoods;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView noCanCoupon;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  /**
   * getModel reads this field directly, so it is null until a subclass assigns it.
   */
  @Bindable
  protected StoreOrderFullGiftEditOrAddModel mModel;

  protected ActivityStoreOrderFullGiftEditBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView canCoupon, TextView choseGift, TextView choseGoods,
      TextView choseMember, TextView choseUserType, TextView endTime, TextView noCanCoupon,
      TextView save, TextView startTime) {
    // Initializes the base class with the component and the root before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.canCoupon = canCoupon;
    this.choseGift = choseGift;
    this.choseGoods = choseGoods;
    this.choseMember = choseMember;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.noCanCoupon = noCanCoupon;
    this.save = save;
    this.startTime = startTime;
  }

  /**
   * Subclass hook; the annotation allows null as the model.
   */
  public abstract void setModel(@Nullable StoreOrderFullGiftEditOrAddModel model);

  @Nullable
  public StoreOrderFullGiftEditOrAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreOrderFullGiftEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, because the overload it delegates to, which
    // takes an explicit component, is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, it stays detached
    // and root, if not null, supplies layout parameters.
    return ViewDataBinding.<ActivityStoreOrderFullGiftEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreOrderFullGiftEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent layout
    // parameters and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityStoreOrderFullGiftEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info, null, false, component);
  }

  public static ActivityStoreOrderFullGiftEditBaseInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout; the generic result is cast to this
    // type.
    return (ActivityStoreOrderFullGiftEditBaseInfoBinding)bind(component, view, R.layout.activity_store_order_full_gift_edit_base_info);
  }
}
