/*
 * Gives typed access to the item_pet_category layout, exposing one TextView as the public field
 * content and a PetCategoryBean as the bindable item. When no component is given, the static
 * inflate and bind overloads use DataBindingUtil.getDefaultComponent(). They then call
 * inflateInternal or ViewDataBinding.bind with item_pet_category. The subclass constructor
 * supplies content from the mapped views, and its setItem drives the text shown there.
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

public abstract class ItemPetCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @Bindable
    protected com.brimevia.chestnutdog.module.living.bean.PetCategoryBean mItem;

    protected ItemPetCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * An implementation has to keep the value in mItem and schedule a rebind of content; null is
     * accepted.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.PetCategoryBean item);

    @Nullable
    public com.brimevia.chestnutdog.module.living.bean.PetCategoryBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, or only takes layout
        // parameters from it.
        return ViewDataBinding.<ItemPetCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_pet_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller has to add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemPetCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_pet_category, null, false, component);
    }
    public static ItemPetCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if that view came from
        // item_pet_category.
        return (ItemPetCategoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_pet_category);
    }
}
