/*
 * Declares the typed binding for the fragment_add_mid_chose_goods layout, which holds an
 * AddMidwayGoodsListFrgModel. The static inflate and bind overloads all forward this layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setModel and the rebinding.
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

public abstract class FragmentAddMidChoseGoodsBinding extends ViewDataBinding {

    /**
     * Bindable under BR.model. The subclass's setModel writes it, and getModel returns null until
     * a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayGoodsListFrgModel mModel;

    protected FragmentAddMidChoseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks. The Impl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayGoodsListFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayGoodsListFrgModel getModel() {
        return mModel;
    }

    /**
     * If attachToRoot is true, the view is added to root. Otherwise root only provides layout
     * parameters and may be null.
     */
    @NonNull
    public static FragmentAddMidChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMidChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout id makes inflateInternal return a binding typed for this layout.
        return ViewDataBinding.<FragmentAddMidChoseGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_mid_chose_goods, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent or attachment, so the caller must place the view.
     */
    @NonNull
    public static FragmentAddMidChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMidChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddMidChoseGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_mid_chose_goods, null, false, component);
    }
    /**
     * Wraps an existing view hierarchy inflated from fragment_add_mid_chose_goods, using the
     * default component.
     */
    public static FragmentAddMidChoseGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddMidChoseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddMidChoseGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_add_mid_chose_goods);
    }
}
