/*
 * Gives typed access to the views of the offline order details layout and to the order model bound
 * to it. The static inflate and bind methods are the entry points: the overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one, which call
 * into ViewDataBinding with this layout's resource id. Once a binding exists, callers read its
 * view fields directly and hand it a model through setModel. A concrete subclass supplies setModel
 * and stores the model in mModel, which getModel reads back.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel;

/**
 * Abstract, so the static factories return an instance of whichever concrete subclass the data
 * binding runtime creates for this layout.
 */
public abstract class ActivityOfflineOrderDetails2Binding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so the constructor must receive a real view for
   * every one of them.
   */
  @NonNull
  public final RelativeLayout activityPrice;

  @NonNull
  public final RelativeLayout completedRl;

  @NonNull
  public final TextView copy;

  @NonNull
  public final RecyclerView fosterRecycler;

  @NonNull
  public final LinearLayout giftTvLl;

  @NonNull
  public final LinearLayout goodsDetails;

  @NonNull
  public final LinearLayout goodsLl;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final LinearLayout nomalLl;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final LinearLayout petDetails;

  @NonNull
  public final LinearLayout petLl;

  @NonNull
  public final RecyclerView petRecycler;

  @NonNull
  public final RelativeLayout pointRl;

  @NonNull
  public final RelativeLayout preDepositAmountRl;

  @NonNull
  public final TextView preferential;

  @NonNull
  public final ImageView priceMoreImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView refund;

  @NonNull
  public final LinearLayout serviceDetails;

  @NonNull
  public final LinearLayout serviceLl;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final LinearLayout showMoreLl;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final RelativeLayout waitConfirm;

  @NonNull
  public final TextView waitConfirmCancel;

  @NonNull
  public final TextView waitConfirmConfirm;

  @NonNull
  public final RecyclerView washRecycler;

  @Bindable
  protected OfflineOrderDetailsModel mModel;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding before it
   * stores the views, so the base class is set up before any field is used.
   */
  protected ActivityOfflineOrderDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityPrice, RelativeLayout completedRl, TextView copy,
      RecyclerView fosterRecycler, LinearLayout giftTvLl, LinearLayout goodsDetails,
      LinearLayout goodsLl, LinearLayout more, ImageView moreImg, LinearLayout nomalLl,
      TextView orderCode, LinearLayout petDetails, LinearLayout petLl, RecyclerView petRecycler,
      RelativeLayout pointRl, RelativeLayout preDepositAmountRl, TextView preferential,
      ImageView priceMoreImg, RecyclerView recycler, TextView refund, LinearLayout serviceDetails,
      LinearLayout serviceLl, RecyclerView serviceRecycler, LinearLayout showMoreLl,
      LinearLayout user, RelativeLayout waitConfirm, TextView waitConfirmCancel,
      TextView waitConfirmConfirm, RecyclerView washRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPrice = activityPrice;
    this.completedRl = completedRl;
    this.copy = copy;
    this.fosterRecycler = fosterRecycler;
    this.giftTvLl = giftTvLl;
    this.goodsDetails = goodsDetails;
    this.goodsLl = goodsLl;
    this.more = more;
    this.moreImg = moreImg;
    this.nomalLl = nomalLl;
    this.orderCode = orderCode;
    this.petDetails = petDetails;
    this.petLl = petLl;
    this.petRecycler = petRecycler;
    this.pointRl = pointRl;
    this.preDepositAmountRl = preDepositAmountRl;
    this.preferential = preferential;
    this.priceMoreImg = priceMoreImg;
    this.recycler = recycler;
    this.refund = refund;
    this.serviceDetails = serviceDetails;
    this.serviceLl = serviceLl;
    this.serviceRecycler = serviceRecycler;
    this.showMoreLl = showMoreLl;
    this.user = user;
    this.waitConfirm = waitConfirm;
    this.waitConfirmCancel = waitConfirmCancel;
    this.waitConfirmConfirm = waitConfirmConfirm;
    this.washRecycler = washRecycler;
  }

  /**
   * Null is an allowed argument, so layout expressions that read the model must cope with it being
   * absent.
   */
  public abstract void setModel(@Nullable OfflineOrderDetailsModel model);

  @Nullable
  public OfflineOrderDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOfflineOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers never touch the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root; when
    // root is given but not attached, it only supplies layout parameters.
    return ViewDataBinding.<ActivityOfflineOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_offline_order_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the resulting views carry no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is detached and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityOfflineOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_offline_order_details2, null, false, component);
  }

  public static ActivityOfflineOrderDetails2Binding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineOrderDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type.
    return (ActivityOfflineOrderDetails2Binding)bind(component, view, R.layout.activity_offline_order_details2);
  }
}
