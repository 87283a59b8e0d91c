/*
 * Abstract binding for the item_to_up_order layout with one RechargeList.Bean variable;
 * ItemToUpOrderBindingImpl implements setItem, and the static inflate and bind methods create or
 * attach instances for that layout.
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

import com.brimevia.chestnutdog.module.toup.bean.ToUpOrderListBean;

public abstract class ItemToUpOrderBinding extends ViewDataBinding {
  /**
   * Set by setItem in ItemToUpOrderBindingImpl and read during its executeBindings.
   */
  @Bindable
  protected ToUpOrderListBean.RechargeList.Bean mItem;


    /**
     * The subclass passes 0 here, as it watches no observable fields.
     */
    protected ItemToUpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(@Nullable ToUpOrderListBean.RechargeList.Bean item);

  @Nullable
  public ToUpOrderListBean.RechargeList.Bean getItem() {
    return mItem;
  }


    @NonNull
    public static ItemToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_to_up_order, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemToUpOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_to_up_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ItemToUpOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_to_up_order, null, false, component);
    }
    public static ItemToUpOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToUpOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_to_up_order.
        return (ItemToUpOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_to_up_order);
    }
}
