/*
 * Declares the typed view holder for the activity_store_activity_edit_base_info layout. It holds
 * six final TextView references (choseGoods, choseMember, choseUserType, endTime, save, startTime)
 * and a bindable StoreActivityEditOrAddModel. Instances come from the inflate overloads or from
 * bind on an existing view. The overloads without a component pass the default one and forward to
 * their deprecated twins. setModel is left to a concrete subclass, and getModel returns whatever
 * mModel holds, which is null until a model is set.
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
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel;

public abstract class ActivityStoreActivityEditBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseGoods;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  /**
   * Null until a model is stored; writing it is left to the subclass's setModel.
   */
  @Bindable
  protected StoreActivityEditOrAddModel mModel;

  /**
   * Stores the six views exactly as given. The local field count goes to the superclass, which
   * tracks that many observable model fields.
   */
  protected ActivityStoreActivityEditBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseGoods, TextView choseMember, TextView choseUserType,
      TextView endTime, TextView save, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseGoods = choseGoods;
    this.choseMember = choseMember;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.save = save;
    this.startTime = startTime;
  }

  public abstract void setModel(@Nullable StoreActivityEditOrAddModel Model);

  @Nullable
  public StoreActivityEditOrAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the cast relies on it producing this
    // binding type.
    return ViewDataBinding.<ActivityStoreActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_activity_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityStoreActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_activity_edit_base_info, null, false, component);
  }

  public static ActivityStoreActivityEditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStoreActivityEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, because the layout id is what selects the
    // binding class before the cast.
    return (ActivityStoreActivityEditBaseInfoBinding)bind(component, view, R.layout.activity_store_activity_edit_base_info);
  }
}
