/*
 * Holds typed references to the edit-base-info layout's views that have ids, its bindable model,
 * and static factories that inflate or bind that layout. The views are fixed in the constructor
 * and never reassigned. The model lives in mModel and is written only through setModel, which the
 * concrete subclass implements. Each convenience factory fills in the default binding component
 * and delegates to an overload that takes an explicit one.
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
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel;

@SuppressWarnings("deprecation")
public abstract class ActivityGoodsMealActivityEditBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout add;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  /**
   * Protected so the implementation can store and read it when rebinding; getModel returns null
   * until a model has been set.
   */
  @Bindable
  protected GoodsMealActivityEditOrAddModel mModel;

  /**
   * The subclass resolves the views from the inflated tree and passes them here; _localFieldCount
   * is the number of observable slots the base class tracks for this binding.
   */
  protected ActivityGoodsMealActivityEditBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout add, TextView choseMember, TextView choseUserType,
      TextView endTime, RecyclerView recycler, TextView save, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.choseMember = choseMember;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.recycler = recycler;
    this.save = save;
    this.startTime = startTime;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and request a rebind,
   * which only the implementation does.
   */
  public abstract void setModel(@Nullable GoodsMealActivityEditOrAddModel Model);

  @Nullable
  public GoodsMealActivityEditOrAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsMealActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_goods_meal_activity_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree whose root has no parent layout
    // params yet.
    return ViewDataBinding.<ActivityGoodsMealActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_goods_meal_activity_edit_base_info, null, false, component);
  }

  @NonNull
  public static ActivityGoodsMealActivityEditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id, and the cast expects the view to come from the
    // edit-base-info layout.
    return (ActivityGoodsMealActivityEditBaseInfoBinding)bind(component, view, R.layout.activity_goods_meal_activity_edit_base_info);
  }
}
