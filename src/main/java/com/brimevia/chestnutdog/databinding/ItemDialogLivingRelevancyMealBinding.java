/*
 * Gives typed entry points for the item_dialog_living_relevancy_meal layout, whose one variable,
 * item, is a PhasedShopMealListBean.Data. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated forms. getItem returns the stored field, and setItem is left to the subclass,
 * which marks the binding dirty so the row's texts are refreshed.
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

public abstract class ItemDialogLivingRelevancyMealBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data mItem;

    protected ItemDialogLivingRelevancyMealBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value, flag it dirty and request a rebind, or the row keeps
     * showing the old item.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemDialogLivingRelevancyMealBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_living_relevancy_meal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters on the root element are not applied, and the caller
        // must add the view itself.
        return ViewDataBinding.<ItemDialogLivingRelevancyMealBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_living_relevancy_meal, null, false, component);
    }
    public static ItemDialogLivingRelevancyMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogLivingRelevancyMealBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_dialog_living_relevancy_meal
        // layout.
        return (ItemDialogLivingRelevancyMealBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_dialog_living_relevancy_meal);
    }
}
