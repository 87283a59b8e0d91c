/*
 * Abstract binding for fragment_consignment_base_info_sku2 that carries one bindable
 * ConsignmentGoodsBaseInfoSkuModel. Callers get an instance from an inflate overload, which
 * inflates that layout, or from bind, which wraps an existing view. Both paths use the default
 * component unless one is passed to the deprecated overloads. setModel is left to the subclass,
 * and getModel returns whatever it last stored in mModel.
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

public abstract class FragmentConsignmentBaseInfoSku2Binding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel mModel;

    protected FragmentConsignmentBaseInfoSku2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass watches; the Impl uses 1
        // for model.bean.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel getModel() {
        // Null until setModel runs.
        return mModel;
    }

    @NonNull
    public static FragmentConsignmentBaseInfoSku2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the four-argument form with the default component; attachToRoot true also
        // adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSku2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsignmentBaseInfoSku2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsignmentBaseInfoSku2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSku2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached and the caller must add it.
        return ViewDataBinding.<FragmentConsignmentBaseInfoSku2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku2, null, false, component);
    }
    public static FragmentConsignmentBaseInfoSku2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsignmentBaseInfoSku2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, and the cast
        // expects this one.
        return (FragmentConsignmentBaseInfoSku2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku2);
    }
}
