/*
 * Abstract binding base for the item_recycle_bin_goods layout that carries one
 * RecycleBinGoodsBean.Data item. The concrete subclass implements setItem, and getItem returns
 * what it stored. Callers obtain an instance through the static inflate or bind overloads. The
 * forms without a component substitute DataBindingUtil.getDefaultComponent() and forward, so
 * ViewDataBinding.inflateInternal or bind does the work with this layout id.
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

import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinGoodsBean;

public abstract class ItemRecycleBinGoodsBinding extends ViewDataBinding {
  @Bindable
  protected RecycleBinGoodsBean.Data mItem;


    protected ItemRecycleBinGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(@Nullable RecycleBinGoodsBean.Data item);

  @Nullable
  public RecycleBinGoodsBean.Data getItem() {
    return mItem;
  }


    @NonNull
    public static ItemRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent passed with attachToRoot false gives the view its layout parameters without
        // adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecycleBinGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recycle_bin_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecycleBinGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recycle_bin_goods, null, false, component);
    }
    public static ItemRecycleBinGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecycleBinGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_recycle_bin_goods layout for the cast to this type to
        // hold.
        return (ItemRecycleBinGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_recycle_bin_goods);
    }
}
