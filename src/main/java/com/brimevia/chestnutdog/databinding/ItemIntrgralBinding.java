/*
 * Declares the binding type for the item_intrgral row. It exposes an image view, a name text view
 * and an orderLl linear layout as public fields, and holds an
 * IntegralRecordListBean.IntegralRecordList.Data in mItem. setItem is left abstract for a concrete
 * subclass, and getItem returns whatever was last stored. Each inflate and bind overload resolves
 * through a ViewDataBinding helper with R.layout.item_intrgral, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean;

public abstract class ItemIntrgralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout orderLl;

  /**
   * Null until setItem stores an item; the subclass reads it when rebinding.
   */
  @Bindable
  protected IntegralRecordListBean.IntegralRecordList.Data mItem;

  /**
   * The subclass supplies the three views, already looked up, in this order.
   */
  protected ItemIntrgralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name, LinearLayout orderLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.orderLl = orderLl;
  }

  /**
   * Abstract so the concrete binding can record the new item and schedule a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable IntegralRecordListBean.IntegralRecordList.Data item);

  @Nullable
  public IntegralRecordListBean.IntegralRecordList.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemIntrgralBinding>inflateInternal(inflater, R.layout.item_intrgral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntrgralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is responsible for adding the returned root to a parent.
    return ViewDataBinding.<ItemIntrgralBinding>inflateInternal(inflater, R.layout.item_intrgral, null, false, component);
  }

  public static ItemIntrgralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrgralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_intrgral.
    return (ItemIntrgralBinding)bind(component, view, R.layout.item_intrgral);
  }
}
