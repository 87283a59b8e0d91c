/*
 * Abstract data-binding base for the store discount edit goods screen; it holds final references
 * to the layout's views and the bindable StoreDiscountEditGoodsModel. The static inflate and bind
 * factories all end in ViewDataBinding with R.layout.activity_store_discount_edit_goods, and the
 * overloads without a component fill in DataBindingUtil's default one. A concrete subclass
 * supplies setModel and the work of pushing model values into the views.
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
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityStoreDiscountEditGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's mapped views and is never
   * reassigned, so the field's view stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * Holds whatever the subclass's setModel last stored; it is null until a model is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected StoreDiscountEditGoodsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the Impl passes 2.
   */
  protected ActivityStoreDiscountEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, RelativeLayout clean, TextView determine,
      RecyclerView recycler, ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.searchRl = searchRl;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind, because getModel reads
   * only that field.
   */
  public abstract void setModel(@Nullable StoreDiscountEditGoodsModel model);

  @Nullable
  public StoreDiscountEditGoodsModel getModel() {
    return mModel;
  }

  /**
   * Inflates a fresh view tree; root and attachToRoot have the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDiscountEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_discount_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller gets a detached tree and must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityStoreDiscountEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_discount_edit_goods, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityStoreDiscountEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDiscountEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this type.
    return (ActivityStoreDiscountEditGoodsBinding)bind(component, view, R.layout.activity_store_discount_edit_goods);
  }
}
