/*
 * Declares the typed binding for the fragment_consignment_sku_details_img layout, which exposes no
 * child views and one bindable ConsignmentGoodsImgSKuModel. The static inflate and bind factories
 * turn a LayoutInflater, or an already inflated view, into a binding object. The overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding. The concrete subclass
 * implements setModel to store the model and schedule a rebind, and getModel reads back that same
 * field.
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

public abstract class FragmentConsignmentSkuDetailsImgBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsImgSKuModel mModel;

    protected FragmentConsignmentSkuDetailsImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsImgSKuModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsImgSKuModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentConsignmentSkuDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered with
        // DataBindingUtil.setDefaultComponent, and it may be null if nothing was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentSkuDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsignmentSkuDetailsImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_sku_details_img, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsignmentSkuDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentSkuDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view's layout params are not resolved
        // against a container, and the caller must add the view itself.
        return ViewDataBinding.<FragmentConsignmentSkuDetailsImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_sku_details_img, null, false, component);
    }
    public static FragmentConsignmentSkuDetailsImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsignmentSkuDetailsImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is of another
        // type.
        return (FragmentConsignmentSkuDetailsImgBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consignment_sku_details_img);
    }
}
