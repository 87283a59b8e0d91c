/*
 * Gives typed access to the item_pet_category_unit layout, with a LivingListBean.Data as the
 * bindable item. The static inflate overloads and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Every path then reaches inflateInternal or
 * ViewDataBinding.bind with the same layout resource. The subclass stores the item and pushes its
 * image, name, code and price to the views.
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

public abstract class ItemPetCategoryUnitBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data mItem;

    protected ItemPetCategoryUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation has to store the value and request a rebind of all four displayed fields;
     * null is accepted.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPetCategoryUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPetCategoryUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout parameters.
        return ViewDataBinding.<ItemPetCategoryUnitBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_pet_category_unit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPetCategoryUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPetCategoryUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<ItemPetCategoryUnitBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_pet_category_unit, null, false, component);
    }
    public static ItemPetCategoryUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPetCategoryUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_pet_category_unit; ViewDataBinding.bind picks
        // the class by that layout id, and the cast relies on it.
        return (ItemPetCategoryUnitBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_pet_category_unit);
    }
}
