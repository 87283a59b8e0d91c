/*
 * Exposes the views of the layout activity_store_order_full_gift_edit_base_info2_online as final
 * fields and carries a bindable StoreOrderFullGiftEditOrAddOnlineModel2. Callers get an instance
 * either from an inflate overload, which builds a new view tree, or from bind, which wraps a root
 * that is already inflated. Both paths end in a ViewDataBinding helper that is given the layout
 * id. The subclass instance created there fills the view fields through the protected constructor
 * and implements setModel, while getModel only reads mModel.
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
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2;

public abstract class ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView actMsg;

  @NonNull
  public final TextView addItem;

  @NonNull
  public final TextView canCoupon;

  @NonNull
  public final TextView categoryIdsRl;

  @NonNull
  public final TextView categoryIdsTv;

  @NonNull
  public final TextView choseActivityType;

  @NonNull
  public final TextView choseAreaTv;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView goodsServiceRl;

  @NonNull
  public final TextView goodsServiceTv;

  @NonNull
  public final TextView noCanCoupon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  /**
   * The bindable model behind getModel. It stays null until it is assigned, so code that reads it
   * must handle null.
   */
  @Bindable
  protected StoreOrderFullGiftEditOrAddOnlineModel2 mModel;

  protected ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView actMsg, TextView addItem, TextView canCoupon,
      TextView categoryIdsRl, TextView categoryIdsTv, TextView choseActivityType,
      TextView choseAreaTv, TextView choseMember, TextView choseUserType, TextView endTime,
      TextView goodsServiceRl, TextView goodsServiceTv, TextView noCanCoupon,
      RecyclerView recycler, TextView save, TextView startTime) {
    // The base class has to be initialized with the component, the root and the count of local
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actMsg = actMsg;
    this.addItem = addItem;
    this.canCoupon = canCoupon;
    this.categoryIdsRl = categoryIdsRl;
    this.categoryIdsTv = categoryIdsTv;
    this.choseActivityType = choseActivityType;
    this.choseAreaTv = choseAreaTv;
    this.choseMember = choseMember;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.goodsServiceRl = goodsServiceRl;
    this.goodsServiceTv = goodsServiceTv;
    this.noCanCoupon = noCanCoupon;
    this.recycler = recycler;
    this.save = save;
    this.startTime = startTime;
  }

  /**
   * A concrete subclass supplies this method; the annotation allows null as the model.
   */
  public abstract void setModel(
      @Nullable StoreOrderFullGiftEditOrAddOnlineModel2 model);

  @Nullable
  public StoreOrderFullGiftEditOrAddOnlineModel2 getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default binding component from DataBindingUtil and delegates, so the result is
    // the same as calling the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, it stays detached
    // and root, if not null, only supplies layout parameters.
    return ViewDataBinding.<ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding>inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info2_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding>inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info2_online, null, false, component);
  }

  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this layout; the general binding
    // result is cast down to this type.
    return (ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding)bind(component, view, R.layout.activity_store_order_full_gift_edit_base_info2_online);
  }
}
