/*
 * Abstract binding for the fragment_dropshipping_list layout. It exposes 13 views, three of them
 * CondText widgets, and holds a @Bindable DropshippingListModel that a subclass sets through
 * setModel. The protected constructor takes the views in a fixed order and stores each in its
 * matching field. The static inflate and bind overloads create or attach the binding by this
 * layout's resource id, and those without a component argument use DataBindingUtil's default
 * component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.DropshippingListModel;
import com.brimevia.chestnutdog.view.CondText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDropshippingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView batch;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CondText cardPrice;

  @NonNull
  public final TextView checkout;

  @NonNull
  public final TextView choseOrderNum;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final CondText orderNum;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final CondText price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView toPayImg;

  /**
   * Exposed through getModel; only a subclass's setModel assigns it.
   */
  @Bindable
  protected DropshippingListModel mModel;

  /**
   * Parameters are matched by position, and several share a type: nine TextView and three
   * CondText. A subclass that swaps two of the same type compiles but binds the wrong views to
   * those fields.
   */
  protected FragmentDropshippingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batch, LinearLayout bottom, TextView cancel,
      CondText cardPrice, TextView checkout, TextView choseOrderNum, TextView choseTime,
      CondText orderNum, TextView orderNumTv, CondText price, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, ImageView toPayImg) {
    // _localFieldCount goes to ViewDataBinding unchanged and fixes how many observable fields the
    // subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.batch = batch;
    this.bottom = bottom;
    this.cancel = cancel;
    this.cardPrice = cardPrice;
    this.checkout = checkout;
    this.choseOrderNum = choseOrderNum;
    this.choseTime = choseTime;
    this.orderNum = orderNum;
    this.orderNumTv = orderNumTv;
    this.price = price;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.toPayImg = toPayImg;
  }

  public abstract void setModel(@Nullable DropshippingListModel Model);

  @Nullable
  public DropshippingListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDropshippingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropshippingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDropshippingListBinding>inflateInternal(inflater, R.layout.fragment_dropshipping_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropshippingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropshippingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDropshippingListBinding>inflateInternal(inflater, R.layout.fragment_dropshipping_list, null, false, component);
  }

  public static FragmentDropshippingListBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropshippingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of a
    // fragment_dropshipping_list layout.
    return (FragmentDropshippingListBinding)bind(component, view, R.layout.fragment_dropshipping_list);
  }
}
