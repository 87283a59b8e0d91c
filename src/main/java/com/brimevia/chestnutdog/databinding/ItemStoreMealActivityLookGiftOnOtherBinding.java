/*
 * Declares the typed binding for the item_store_meal_activity_look_gift_on_other layout. A caller
 * inflates or attaches the layout through the static factories, which pass the layout id on to
 * ViewDataBinding. The caller then supplies an ActivityDetail through setItem, and the concrete
 * subclass renders it. getItem returns whatever setItem last stored, or null before any call.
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

public abstract class ItemStoreMealActivityLookGiftOnOtherBinding extends ViewDataBinding {

    /**
     * Holds the current item, which may be null. Subclasses write it in setItem and read it while
     * binding.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail mItem;

    protected ItemStoreMealActivityLookGiftOnOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail item);

    @Nullable
    public com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreMealActivityLookGiftOnOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent, so any custom binding
        // adapters come from whatever DataBindingUtil has installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMealActivityLookGiftOnOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the new view is added to root;
        // when false, root only supplies layout params.
        return ViewDataBinding.<ItemStoreMealActivityLookGiftOnOtherBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_look_gift_on_other, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreMealActivityLookGiftOnOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMealActivityLookGiftOnOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemStoreMealActivityLookGiftOnOtherBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_look_gift_on_other, null, false, component);
    }
    public static ItemStoreMealActivityLookGiftOnOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreMealActivityLookGiftOnOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated
        // item_store_meal_activity_look_gift_on_other layout.
        return (ItemStoreMealActivityLookGiftOnOtherBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_look_gift_on_other);
    }
}
