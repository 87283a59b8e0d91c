/*
 * Base type for the activity_money_manage layout's binding. It holds four views found by id, plus
 * the bindable MoneyManageModel that a concrete subclass stores through setModel. Each static
 * inflate overload ends in inflateInternal with R.layout.activity_money_manage. The bind overloads
 * wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.brimevia.chestnutdog.module.money.model.MoneyManageModel;

public abstract class ActivityMoneyManageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final LinearLayout lookDetails;

  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView withdraw;

  /**
   * Written by the subclass's setModel and read back by getModel, it stays null until a model is
   * set.
   */
  @Bindable
  protected MoneyManageModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four views
   * are stored once and never reassigned.
   */
  protected ActivityMoneyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout history, LinearLayout lookDetails, RecyclerView tabLayout, TextView withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.lookDetails = lookDetails;
    this.tabLayout = tabLayout;
    this.withdraw = withdraw;
  }

  public abstract void setModel(@Nullable MoneyManageModel model);

  @Nullable
  public MoneyManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, null, false, component);
  }

  public static ActivityMoneyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_money_manage layout, and the result is cast to this
    // type.
    return (ActivityMoneyManageBinding)bind(component, view, R.layout.activity_money_manage);
  }
}
