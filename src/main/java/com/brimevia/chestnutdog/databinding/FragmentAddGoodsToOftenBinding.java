/*
 * Declares the typed binding for the fragment_add_goods_to_often layout, which holds an
 * AddGoodsToOftenFrgModel. Each static inflate or bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass provides setModel and performs the rebinding.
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

public abstract class FragmentAddGoodsToOftenBinding extends ViewDataBinding {

    /**
     * Bindable under BR.model. It is written only through the subclass's setModel, and getModel
     * returns null until then.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenFrgModel mModel;

    protected FragmentAddGoodsToOftenBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets how many observable slots the subclass tracks. The Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenFrgModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static FragmentAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout id makes inflateInternal return a binding typed for this layout.
        return ViewDataBinding.<FragmentAddGoodsToOftenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_goods_to_often, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the view itself.
     */
    @NonNull
    public static FragmentAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddGoodsToOftenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_goods_to_often, null, false, component);
    }
    /**
     * Wraps an existing view hierarchy inflated from fragment_add_goods_to_often, using the
     * default component.
     */
    public static FragmentAddGoodsToOftenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddGoodsToOftenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddGoodsToOftenBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_add_goods_to_often);
    }
}
