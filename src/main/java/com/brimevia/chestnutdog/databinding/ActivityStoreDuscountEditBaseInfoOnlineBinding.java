/*
 * Declares typed view references and a model property for the
 * activity_store_duscount_edit_base_info_online layout, along with static factories that inflate
 * that layout or bind an existing view to it. A concrete subclass implements setModel and fills
 * the fields through the protected constructor. Callers then set a
 * StoreDiscountEditOrAddOnlineModel and reach views directly through the public final fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel;

public abstract class ActivityStoreDuscountEditBaseInfoOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView choseDiscount;

  @NonNull
  public final TextView choseGoods;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseType;

  @NonNull
  public final RelativeLayout choseTypeRl;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView opintTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected StoreDiscountEditOrAddOnlineModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the views
   * arrive already located and are stored without checks.
   */
  protected ActivityStoreDuscountEditBaseInfoOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView choseDiscount, TextView choseGoods,
      TextView choseMember, TextView choseType, RelativeLayout choseTypeRl, TextView choseUserType,
      TextView endTime, TextView opintTv, RecyclerView recycler, TextView save,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.choseDiscount = choseDiscount;
    this.choseGoods = choseGoods;
    this.choseMember = choseMember;
    this.choseType = choseType;
    this.choseTypeRl = choseTypeRl;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.opintTv = opintTv;
    this.recycler = recycler;
    this.save = save;
    this.startTime = startTime;
  }

  public abstract void setModel(@Nullable StoreDiscountEditOrAddOnlineModel model);

  @Nullable
  public StoreDiscountEditOrAddOnlineModel getModel() {
    return mModel;
  }

  /**
   * Inflates using the default binding component; when attachToRoot is true, the new layout is
   * added to root.
   */
  @NonNull
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Loads the layout through inflateInternal, which returns the binding created for its root
    // view.
    return ViewDataBinding.<ActivityStoreDuscountEditBaseInfoOnlineBinding>inflateInternal(inflater, R.layout.activity_store_duscount_edit_base_info_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivityStoreDuscountEditBaseInfoOnlineBinding>inflateInternal(inflater, R.layout.activity_store_duscount_edit_base_info_online, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of this layout.
   */
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreDuscountEditBaseInfoOnlineBinding)bind(component, view, R.layout.activity_store_duscount_edit_base_info_online);
  }
}
