/*
 * Typed binding for fragment_consignment_base_info_spus with a single bindable variable, model, of
 * type ConsignmentGoodsBaseInfoSpuModel. The static factories inflate or bind this layout through
 * ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * Writing the variable is left to the subclass's setModel, which marks it dirty and requests a
 * rebind; getModel just returns what was stored.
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

public abstract class FragmentConsignmentBaseInfoSpusBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel mModel;

    protected FragmentConsignmentBaseInfoSpusBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind; a null model is
     * allowed.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel getModel() {
        // Null until a model has been set through setModel or setVariable.
        return mModel;
    }

    @NonNull
    public static FragmentConsignmentBaseInfoSpusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSpusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsignmentBaseInfoSpusBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_spus, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsignmentBaseInfoSpusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSpusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the returned root stands alone until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentConsignmentBaseInfoSpusBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_spus, null, false, component);
    }
    public static FragmentConsignmentBaseInfoSpusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsignmentBaseInfoSpusBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (FragmentConsignmentBaseInfoSpusBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_spus);
    }
}
