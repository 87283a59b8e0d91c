/*
 * Declares the binding type for the item_img_3 layout, which exposes one String variable held in
 * mItem. The static inflate and bind methods add DataBindingUtil.getDefaultComponent() when no
 * component is given. They then delegate to deprecated overloads that pass the item_img_3 layout
 * id to the library. ItemImg3BindingImpl supplies setItem.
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

public abstract class ItemImg3Binding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mItem;

    protected ItemImg3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by storing the string, setting dirty bit 0x1 and requesting a rebind. getItem
     * returns the stored value, possibly null.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImg3Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_img_3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ItemImg3Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_img_3, null, false, component);
    }
    public static ItemImg3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImg3Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's plain ViewDataBinding result to this type.
        return (ItemImg3Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_img_3);
    }
}
