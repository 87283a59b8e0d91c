/*
 * Abstract data-binding base for the store discount add or edit base-information screen; it holds
 * twelve final view references and a bindable StoreDiscountEditOrAddModel. The inflate and bind
 * factories all pass R.layout.activity_store_duscount_edit_base_info to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one. A subclass implements setModel
 * and whatever the layout binds from the model.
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
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel;

public abstract class ActivityStoreDuscountEditBaseInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the subclass's mapped views and stays
   * fixed for the binding's lifetime.
   */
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

  /**
   * Stores whatever the subclass's setModel last set; it is null until then, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected StoreDiscountEditOrAddModel mModel;

  /**
   * The view arguments are taken in the same order as the fields, and _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ActivityStoreDuscountEditBaseInfoBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations are expected to store the model in mModel, since getModel reads only that
   * field.
   */
  public abstract void setModel(@Nullable StoreDiscountEditOrAddModel model);

  @Nullable
  public StoreDiscountEditOrAddModel getModel() {
    return mModel;
  }

  /**
   * Inflates a new tree for this layout using the default binding component; root and attachToRoot
   * behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityStoreDuscountEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDuscountEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_duscount_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDuscountEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view group.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDuscountEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_duscount_edit_base_info, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout rather than inflating a new one.
   */
  public static ActivityStoreDuscountEditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDuscountEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityStoreDuscountEditBaseInfoBinding)bind(component, view, R.layout.activity_store_duscount_edit_base_info);
  }
}
