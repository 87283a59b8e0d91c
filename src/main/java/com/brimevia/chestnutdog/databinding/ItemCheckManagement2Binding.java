/*
 * Declares the bound view type for the item_check_management2 row and the factory methods that
 * produce one. The inflate methods create the row from that layout, and the bind methods attach to
 * a view already inflated from it. It keeps one StockListByTypeBean.Data record, which the
 * subclass reads on each rebind. setItem stores the record, and getItem returns whatever was
 * stored last, which may be null.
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

public abstract class ItemCheckManagement2Binding extends ViewDataBinding {

    /**
     * Written only through setItem in the subclass. It is annotated as bindable so it can be
     * referred to as a property.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data mItem;

    protected ItemCheckManagement2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the record, marks it as changed and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCheckManagement2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckManagement2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_check_management2 and attaches it to root only when attachToRoot is true;
        // root may be null.
        return ViewDataBinding.<ItemCheckManagement2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_check_management2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCheckManagement2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckManagement2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the view later.
        return ViewDataBinding.<ItemCheckManagement2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_check_management2, null, false, component);
    }
    public static ItemCheckManagement2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckManagement2Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_check_management2 and casts
        // the result.
        return (ItemCheckManagement2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_check_management2);
    }
}
