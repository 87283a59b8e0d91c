/*
 * Declares the binding type for the activity_goods_window layout, which exposes no views by id and
 * carries only the model slot. The static inflate methods inflate that layout through
 * ViewDataBinding, and bind wraps a view already inflated from it. A subclass supplies setModel,
 * which stores the model that getModel returns.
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

public abstract class ActivityGoodsWindowBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel mModel;

    protected ActivityGoodsWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsWindowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_goods_window, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ActivityGoodsWindowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_goods_window, null, false, component);
    }
    /**
     * Wraps an existing view inflated from activity_goods_window rather than inflating a new one.
     */
    public static ActivityGoodsWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsWindowBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_goods_window);
    }
}
