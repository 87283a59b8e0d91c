/*
 * Gives typed access to the views of the activity_relevancy_meal layout and to the
 * RelevancyMealModel bound to it. Each inflate overload lacking a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart, and all inflate and bind paths end in
 * the base class's inflateInternal or bind with R.layout.activity_relevancy_meal. setModel is
 * abstract, so a subclass decides how the model is stored and applied; getModel returns the stored
 * mModel.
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
import com.brimevia.chestnutdog.module.living.model.RelevancyMealModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityRelevancyMealBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout allCheck;

  @NonNull
  public final TextView allCheckTv;

  @NonNull
  public final LinearLayout choseLl;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The search box whose text the subclass keeps in two-way sync with the model's search LiveData.
   */
  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftService;

  /**
   * Stays null until setModel runs, so getModel can return null.
   */
  @Bindable
  protected RelevancyMealModel mModel;

  /**
   * _localFieldCount goes to the base class unchanged and must match the number of fields the
   * subclass observes; the views are kept in final, non-null fields.
   */
  protected ActivityRelevancyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allCheck, TextView allCheckTv, LinearLayout choseLl, TextView choseNum,
      TextView determine, RecyclerView recycler, ClearEditText search, LinearLayout siftService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckTv = allCheckTv;
    this.choseLl = choseLl;
    this.choseNum = choseNum;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.siftService = siftService;
  }

  public abstract void setModel(@Nullable RelevancyMealModel model);

  @Nullable
  public RelevancyMealModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the root view is returned unattached and root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelevancyMealBinding>inflateInternal(inflater, R.layout.activity_relevancy_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevancyMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned view.
    return ViewDataBinding.<ActivityRelevancyMealBinding>inflateInternal(inflater, R.layout.activity_relevancy_meal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_relevancy_meal, using the default
   * component.
   */
  public static ActivityRelevancyMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelevancyMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRelevancyMealBinding)bind(component, view, R.layout.activity_relevancy_meal);
  }
}
