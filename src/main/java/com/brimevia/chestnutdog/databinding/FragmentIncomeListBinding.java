/*
 * Holds the single RecyclerView of the fragment_income_list layout and an IncomeListFrgModel
 * variable, with factories that inflate the layout or bind an existing view. Overloads without a
 * component pass DataBindingUtil's default component on to the overload that hands
 * R.layout.fragment_income_list to ViewDataBinding. FragmentIncomeListBindingImpl provides the
 * RecyclerView, which is also the layout root.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.IncomeListFrgModel;

public abstract class FragmentIncomeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Read through getModel and written by the subclass's setModel.
   */
  @Bindable
  protected IncomeListFrgModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount since nothing is observed.
   */
  protected FragmentIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable IncomeListFrgModel model);

  @Nullable
  public IncomeListFrgModel getModel() {
    return mModel;
  }

  /**
   * Attaches the inflated RecyclerView to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeListBinding>inflateInternal(inflater, R.layout.fragment_income_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeListBinding>inflateInternal(inflater, R.layout.fragment_income_list, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_income_list.
   */
  @NonNull
  public static FragmentIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeListBinding)bind(component, view, R.layout.fragment_income_list);
  }
}
