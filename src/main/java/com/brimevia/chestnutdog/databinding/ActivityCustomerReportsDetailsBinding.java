/*
 * Declares the eighteen views of the customer reports details layout, together with a bindable
 * CustomerReportsDetailsModel. The views include text views for date choices and amounts, two
 * CondText fields, a RecyclerView and several containers. The static inflate and bind overloads
 * all end in the library's inflateInternal or bind with
 * R.layout.activity_customer_reports_details, using DataBindingUtil.getDefaultComponent() where no
 * component is passed. The model is held in mModel, which getModel returns and which the abstract
 * setModel leaves a subclass to write.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brimevia.chestnutdog.module.report.model.CustomerReportsDetailsModel;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ActivityCustomerReportsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLl;

  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final RelativeLayout consumptionCardRl;

  @NonNull
  public final TextView consumptionMone2y;

  @NonNull
  public final TextView consumptionMoney;

  @NonNull
  public final RelativeLayout consumptionRl;

  @NonNull
  public final TextView customization;

  @NonNull
  public final TextView day30;

  @NonNull
  public final TextView day7;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final LinearLayout memberCardLl;

  @NonNull
  public final CondText reMoney;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView returnMoney;

  @NonNull
  public final RelativeLayout returnRl;

  @NonNull
  public final CondText saleOrderNum;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView yesterday;

  /**
   * Stays null until setModel is called; subclasses assign it directly.
   */
  @Bindable
  protected CustomerReportsDetailsModel mModel;

  /**
   * Every argument is stored as given, so a subclass must pass the views in this parameter order.
   * Nine of them are TextViews, so swapping day7 and day30, for example, would compile and bind
   * the wrong view.
   */
  protected ActivityCustomerReportsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardLl, LinearLayout choseTimeLl,
      RelativeLayout consumptionCardRl, TextView consumptionMone2y, TextView consumptionMoney,
      RelativeLayout consumptionRl, TextView customization, TextView day30, TextView day7,
      TextView endTimeTv, LinearLayout memberCardLl, CondText reMoney, RecyclerView recycler,
      TextView returnMoney, RelativeLayout returnRl, CondText saleOrderNum, TextView startTimeTv,
      TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLl = cardLl;
    this.choseTimeLl = choseTimeLl;
    this.consumptionCardRl = consumptionCardRl;
    this.consumptionMone2y = consumptionMone2y;
    this.consumptionMoney = consumptionMoney;
    this.consumptionRl = consumptionRl;
    this.customization = customization;
    this.day30 = day30;
    this.day7 = day7;
    this.endTimeTv = endTimeTv;
    this.memberCardLl = memberCardLl;
    this.reMoney = reMoney;
    this.recycler = recycler;
    this.returnMoney = returnMoney;
    this.returnRl = returnRl;
    this.saleOrderNum = saleOrderNum;
    this.startTimeTv = startTimeTv;
    this.yesterday = yesterday;
  }

  /**
   * Implemented by the concrete binding, which writes mModel.
   */
  public abstract void setModel(@Nullable CustomerReportsDetailsModel model);

  @Nullable
  public CustomerReportsDetailsModel getModel() {
    return mModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCustomerReportsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. With a null root, the
    // layout params from the file are not applied.
    return ViewDataBinding.<ActivityCustomerReportsDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_reports_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerReportsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching it, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityCustomerReportsDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_reports_details, null, false, component);
  }

  @NonNull
  public static ActivityCustomerReportsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, so the view must come from
    // activity_customer_reports_details.
    return (ActivityCustomerReportsDetailsBinding)bind(component, view, R.layout.activity_customer_reports_details);
  }
}
