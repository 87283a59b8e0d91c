/*
 * Declares the binding type for the store meal activity edit base-info layout. It holds eight
 * public TextView references, a bindable model field, and static factories. The inflate overloads
 * inflate that layout through the default or a given binding component, and bind attaches to a
 * view already inflated from it. A concrete subclass must supply setModel.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel;

public abstract class ActivityStoreMealActivityEditBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseGift;

  @NonNull
  public final TextView choseGoods;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView giveAway;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  /**
   * Read by getModel and null until a model has been set.
   */
  @Bindable
  protected StoreMealActivityEditOrAddModel mModel;

  protected ActivityStoreMealActivityEditBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseGift, TextView choseGoods, TextView choseMember,
      TextView choseUserType, TextView endTime, TextView giveAway, TextView save,
      TextView startTime) {
    // _localFieldCount is the number of observed fields used by the concrete binding, and it is
    // passed through to the parent. The views are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.choseGift = choseGift;
    this.choseGoods = choseGoods;
    this.choseMember = choseMember;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.giveAway = giveAway;
    this.save = save;
    this.startTime = startTime;
  }

  public abstract void setModel(@Nullable StoreMealActivityEditOrAddModel model);

  @Nullable
  public StoreMealActivityEditOrAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the binding for this layout; the cast relies on that layout producing
    // this type.
    return (ActivityStoreMealActivityEditBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_meal_activity_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMealActivityEditBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityStoreMealActivityEditBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_meal_activity_edit_base_info, null, false, component);
  }

  public static ActivityStoreMealActivityEditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMealActivityEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_store_meal_activity_edit_base_info, since
    // that layout id selects the binding to build.
    return (ActivityStoreMealActivityEditBaseInfoBinding)bind(component, view, R.layout.activity_store_meal_activity_edit_base_info);
  }
}
