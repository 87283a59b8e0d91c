/*
 * Exposes the views of the fragment_income layout (four income and order TextViews, a TabLayout
 * and a ViewPager2) together with an IncomeFrgModel variable, and provides factories that inflate
 * that layout or bind an already inflated view. Overloads without a component look up
 * DataBindingUtil's default component and delegate to the one that passes R.layout.fragment_income
 * to ViewDataBinding. FragmentIncomeBindingImpl fills the fields through the constructor and
 * implements setModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.IncomeFrgModel;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualIncome;

  @NonNull
  public final TextView estimatedEarnings;

  @NonNull
  public final TextView orderAllNum;

  @NonNull
  public final TextView orderAllPrice;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getModel and assigned only through the subclass's setModel.
   */
  @Bindable
  protected IncomeFrgModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualIncome, TextView estimatedEarnings, TextView orderAllNum, TextView orderAllPrice,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualIncome = actualIncome;
    this.estimatedEarnings = estimatedEarnings;
    this.orderAllNum = orderAllNum;
    this.orderAllPrice = orderAllPrice;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides what replacing the model triggers.
   */
  public abstract void setModel(@Nullable IncomeFrgModel model);

  @Nullable
  public IncomeFrgModel getModel() {
    return mModel;
  }

  /**
   * Inflates into root and attaches the result only if attachToRoot is true; otherwise root just
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_income.
   */
  @NonNull
  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}
