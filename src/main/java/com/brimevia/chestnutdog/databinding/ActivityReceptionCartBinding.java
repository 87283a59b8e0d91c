/*
 * Holds the views of the activity_reception_cart layout, each in a final field assigned once in
 * the constructor, together with a bindable ReceptionCartModel. The static inflate and bind
 * factories delegate to ViewDataBinding with the default component, and setModel is left abstract.
 * getModel only reads mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityReceptionCartBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null. The layout is expected to contain every such view, so
   * callers do not null-check them.
   */
  @NonNull
  public final TextView addGoods;

  @NonNull
  public final TextView addGoodsTv;

  @NonNull
  public final LinearLayout choseMember;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView consumptionHistory;

  /**
   * The included empty layout is exposed as its own binding object, not as a View.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final RecyclerView fosterRecycler;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TextView lookService;

  @NonNull
  public final LinearLayout offerLl;

  @NonNull
  public final TextView orderActivity;

  @NonNull
  public final TextView payable;

  @NonNull
  public final ImageView playVideoImg;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView saveOrder;

  @NonNull
  public final TextView saveOrderList;

  @NonNull
  public final TextView scanSwitch;

  @NonNull
  public final TextView search;

  @NonNull
  public final ClearEditText searchCodeTv;

  @NonNull
  public final TextView tabMember;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView totalOffer;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RelativeLayout userBg;

  @NonNull
  public final TextView userName;

  /**
   * This field is protected so the concrete setModel can write it. getModel returns whatever it
   * holds.
   */
  @Bindable
  protected ReceptionCartModel mModel;

  /**
   * The parameter order must match the order in which a subclass passes views. Many parameters
   * share the type TextView, so swapping two of them compiles but binds the wrong views.
   */
  protected ActivityReceptionCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoods, TextView addGoodsTv, LinearLayout choseMember, ImageView close,
      TextView commit, TextView consumptionHistory, EmptyViewBinding empty,
      RecyclerView fosterRecycler, FrameLayout fragment, TextView lookService,
      LinearLayout offerLl, TextView orderActivity, TextView payable, ImageView playVideoImg,
      TextView recharge, RecyclerView recycler, TextView rightTv, TextView saveOrder,
      TextView saveOrderList, TextView scanSwitch, TextView search, ClearEditText searchCodeTv,
      TextView tabMember, TextView titleTv, Toolbar toolBar, View topView, TextView totalOffer,
      TextView totalPrice, RelativeLayout userBg, TextView userName) {
    // _localFieldCount sizes the base class's table of observed fields. It must run before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.addGoodsTv = addGoodsTv;
    this.choseMember = choseMember;
    this.close = close;
    this.commit = commit;
    this.consumptionHistory = consumptionHistory;
    this.empty = empty;
    this.fosterRecycler = fosterRecycler;
    this.fragment = fragment;
    this.lookService = lookService;
    this.offerLl = offerLl;
    this.orderActivity = orderActivity;
    this.payable = payable;
    this.playVideoImg = playVideoImg;
    this.recharge = recharge;
    this.recycler = recycler;
    this.rightTv = rightTv;
    this.saveOrder = saveOrder;
    this.saveOrderList = saveOrderList;
    this.scanSwitch = scanSwitch;
    this.search = search;
    this.searchCodeTv = searchCodeTv;
    this.tabMember = tabMember;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
    this.totalOffer = totalOffer;
    this.totalPrice = totalPrice;
    this.userBg = userBg;
    this.userName = userName;
  }

  /**
   * The implementing subclass stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable ReceptionCartModel Model);

  @Nullable
  public ReceptionCartModel getModel() {
    return mModel;
  }

  /**
   * Passing a parent with attachToRoot false still lets the parent supply layout params. Passing
   * true also adds the inflated root to that parent.
   */
  @NonNull
  public static ActivityReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_reception_cart and returns the binding made for
    // it.
    return ViewDataBinding.<ActivityReceptionCartBinding>inflateInternal(inflater, R.layout.activity_reception_cart, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityReceptionCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityReceptionCartBinding>inflateInternal(inflater, R.layout.activity_reception_cart, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example a content view set without
   * a binding.
   */
  public static ActivityReceptionCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceptionCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is of this layout's type, which holds only for the root
    // of an activity_reception_cart layout.
    return (ActivityReceptionCartBinding)bind(component, view, R.layout.activity_reception_cart);
  }
}
