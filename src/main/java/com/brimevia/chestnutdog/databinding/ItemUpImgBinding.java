/*
 * Declares the binding type for the item_up_img layout. It holds one bindable UpImgItemModel,
 * leaves setItem to its subclass, and offers static factories that either inflate the layout or
 * bind a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which supply the layout
 * id.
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

public abstract class ItemUpImgBinding extends ViewDataBinding {
    /**
     * Backing field for the item variable. It stays null until setItem assigns it, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected com.brimevia.chestnutdog.base.model.UpImgItemModel mItem;

    protected ItemUpImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.base.model.UpImgItemModel item);

    @Nullable
    public com.brimevia.chestnutdog.base.model.UpImgItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // provides layout parameters and may be null.
        return ViewDataBinding.<ItemUpImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_up_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemUpImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_up_img, null, false, component);
    }
    public static ItemUpImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_up_img; the cast relies on that layout id
        // yielding this binding type.
        return (ItemUpImgBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_up_img);
    }
}
