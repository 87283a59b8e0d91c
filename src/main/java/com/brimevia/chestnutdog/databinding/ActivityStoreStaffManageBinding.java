/*
 * Declares the typed handle for the activity_store_staff_manage layout. It holds one public final
 * field per view, a bindable StoreStaffManageModel and static factories. A concrete subclass
 * passes the looked-up views to the protected constructor and implements setModel. The inflate and
 * bind overloads without a component call the component-taking ones with
 * DataBindingUtil.getDefaultComponent(), and those pass this layout's id to inflateInternal or
 * bind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * StoreStaffManageModel model
 */
public abstract class ActivityStoreStaffManageBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText account;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView choseStaff;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView fosterCommission;

  @NonNull
  public final TextView goodsCommission;

  @NonNull
  public final LinearLayout goodsCommissionLl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView medicalCommission;

  @NonNull
  public final ClearEditText name;

  @NonNull
  public final ClearEditText salary;

  @NonNull
  public final TextView save;

  @NonNull
  public final Switch switchCommissions;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView washCategory;

  @NonNull
  public final TextView washCommission;

  @NonNull
  public final LinearLayout washCommissionLl;

  @Bindable
  protected StoreStaffManageModel mModel;

  /**
   * Views are assigned in parameter order. Most parameters are TextViews, so a caller that swaps
   * two of them still compiles but binds the wrong view to the field.
   */
  protected ActivityStoreStaffManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText account, TextView category, TextView choseStaff,
      ImageView delete, TextView fosterCommission, TextView goodsCommission,
      LinearLayout goodsCommissionLl, ImageView img, TextView medicalCommission, ClearEditText name,
      ClearEditText salary, TextView save, Switch switchCommissions, TextView time,
      TextView washCategory, TextView washCommission, LinearLayout washCommissionLl) {
    // _localFieldCount sizes the slots the base class uses to observe fields such as the model's
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.category = category;
    this.choseStaff = choseStaff;
    this.delete = delete;
    this.fosterCommission = fosterCommission;
    this.goodsCommission = goodsCommission;
    this.goodsCommissionLl = goodsCommissionLl;
    this.img = img;
    this.medicalCommission = medicalCommission;
    this.name = name;
    this.salary = salary;
    this.save = save;
    this.switchCommissions = switchCommissions;
    this.time = time;
    this.washCategory = washCategory;
    this.washCommission = washCommission;
    this.washCommissionLl = washCommissionLl;
  }

  public abstract void setModel(@Nullable StoreStaffManageModel model);

  @Nullable
  public StoreStaffManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreStaffManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreStaffManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ActivityStoreStaffManageBinding>inflateInternal(inflater, R.layout.activity_store_staff_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreStaffManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreStaffManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityStoreStaffManageBinding>inflateInternal(inflater, R.layout.activity_store_staff_manage, null, false, component);
  }

  @NonNull
  public static ActivityStoreStaffManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreStaffManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityStoreStaffManageBinding)bind(component, view, R.layout.activity_store_staff_manage);
  }
}
