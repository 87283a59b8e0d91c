/*
 * Abstract binding base for the item_recycle_bin_member layout, holding one
 * RecycleBinMemberBean.Data item in mItem, which the subclass's setItem writes and getItem
 * returns. Its static factories come in pairs. Each form without a component fills in
 * DataBindingUtil.getDefaultComponent() and calls its twin, which passes this layout id to
 * ViewDataBinding.inflateInternal or bind.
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

import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinMemberBean;

public abstract class ItemRecycleBinMemberBinding extends ViewDataBinding {
  @Bindable
  protected RecycleBinMemberBean.Data mItem;


    protected ItemRecycleBinMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(@Nullable RecycleBinMemberBean.Data item);

  @Nullable
  public RecycleBinMemberBean.Data getItem() {
    return mItem;
  }


    @NonNull
    public static ItemRecycleBinMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecycleBinMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return ViewDataBinding.<ItemRecycleBinMemberBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recycle_bin_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecycleBinMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecycleBinMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters declared on the layout's root element are not
        // applied by the inflater.
        return ViewDataBinding.<ItemRecycleBinMemberBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recycle_bin_member, null, false, component);
    }
    public static ItemRecycleBinMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecycleBinMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_recycle_bin_member
        // layout.
        return (ItemRecycleBinMemberBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_recycle_bin_member);
    }
}
