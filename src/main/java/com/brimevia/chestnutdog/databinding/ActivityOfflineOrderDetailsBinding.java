/*
 * Declares the binding for the activity_offline_order_details layout. It exposes eight id-bearing
 * views and one bindable OfflineOrderDetailsModel. The static inflate and bind factories pass that
 * layout resource to ViewDataBinding, using the default binding component when none is given. A
 * concrete subclass receives the views through the protected constructor and implements setModel.
 * That subclass is what actually pushes model data into the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel;

public abstract class ActivityOfflineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout foster;

  @NonNull
  public final RecyclerView fosterRecycler;

  @NonNull
  public final LinearLayout goods;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView refund;

  @NonNull
  public final LinearLayout wash;

  @NonNull
  public final RecyclerView washRecycler;

  /**
   * Written only by a subclass's setModel. getModel returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected OfflineOrderDetailsModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. It is passed
   * straight to ViewDataBinding.
   */
  protected ActivityOfflineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout foster, RecyclerView fosterRecycler, LinearLayout goods,
      RecyclerView goodsRecycler, TextView orderState, TextView refund, LinearLayout wash,
      RecyclerView washRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foster = foster;
    this.fosterRecycler = fosterRecycler;
    this.goods = goods;
    this.goodsRecycler = goodsRecycler;
    this.orderState = orderState;
    this.refund = refund;
    this.wash = wash;
    this.washRecycler = washRecycler;
  }

  public abstract void setModel(@Nullable OfflineOrderDetailsModel model);

  @Nullable
  public OfflineOrderDetailsModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned detached.
   */
  @NonNull
  public static ActivityOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_offline_order_details, null, false, component);
  }

  @NonNull
  public static ActivityOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_offline_order_details, root, attachToRoot, component);
  }

  /**
   * The view must be the root of activity_offline_order_details. The result of the component-aware
   * bind is cast to this type.
   */
  public static ActivityOfflineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOfflineOrderDetailsBinding)bind(component, view, R.layout.activity_offline_order_details);
  }
}
