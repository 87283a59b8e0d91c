/*
 * Declares the typed binding for the item_draw_history layout. It holds the bound
 * DrawHistoryListBean.Data and provides inflate and bind entry points that route into
 * ViewDataBinding with this layout id. Subclasses implement setItem. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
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

import com.brimevia.chestnutdog.module.money.bean.DrawHistoryListBean;

public abstract class ItemDrawHistoryBinding extends ViewDataBinding {
  @Bindable
  protected DrawHistoryListBean.Data mItem;


    protected ItemDrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setItem(@Nullable DrawHistoryListBean.Data item);

  @Nullable
  public DrawHistoryListBean.Data getItem() {
    // Null until an item is set.
    return mItem;
  }


    @NonNull
    public static ItemDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands the default component to the deprecated overload, which performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDrawHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_draw_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root.
        return ViewDataBinding.<ItemDrawHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_draw_history, null, false, component);
    }
    public static ItemDrawHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ItemDrawHistoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_draw_history);
    }
}
