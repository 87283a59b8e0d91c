/*
 * Declares the binding type for the item_memeber_chose_pet_category layout, which holds one
 * bindable pet category child that a subclass keeps and renders through setItem. inflate creates
 * views from that layout, and bind wraps a view that already exists. The overloads without a
 * component argument supply DataBindingUtil's default component and hand off to the deprecated
 * overloads, which call ViewDataBinding. getItem returns the value last passed to setItem and is
 * null before that.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMemeberChosePetCategoryBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setItem; getItem reads it without causing any rebind.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.living.bean.PetCategoryBean.Child mItem;


    protected ItemMemeberChosePetCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.PetCategoryBean.Child item);

    @Nullable
    public com.brimevia.chestnutdog.module.living.bean.PetCategoryBean.Child getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMemeberChosePetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemeberChosePetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves as the parent for inflation, and attachToRoot decides whether the new view
        // is also added to it.
        return ViewDataBinding.<ItemMemeberChosePetCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_memeber_chose_pet_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMemeberChosePetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemeberChosePetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the inflated root is returned detached.
        return ViewDataBinding.<ItemMemeberChosePetCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_memeber_chose_pet_category, null, false, component);
    }
    public static ItemMemeberChosePetCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemeberChosePetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the binding through ViewDataBinding.bind with this layout's id and casts it to
        // this type.
        return (ItemMemeberChosePetCategoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_memeber_chose_pet_category);
    }
}
