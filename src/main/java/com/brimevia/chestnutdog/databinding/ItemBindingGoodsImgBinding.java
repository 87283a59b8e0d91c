/*
 * Typed binding for the item_binding_goods_img layout, whose single bindable variable is a String
 * held in mItem. The static factories either inflate that layout or attach to a view already built
 * from it. The non-deprecated factories supply DataBindingUtil's default component before
 * delegating. Changing the value goes through the abstract setItem, so the subclass decides how
 * the change reaches the views.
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

public abstract class ItemBindingGoodsImgBinding extends ViewDataBinding {

    /**
     * Holds whatever String was last given to setItem; it may be null, and getItem hands it back
     * unchanged.
     */
    @Bindable
    protected java.lang.String mItem;

    protected ItemBindingGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBindingGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether LayoutInflater adds the new view to root; with false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBindingGoodsImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_binding_goods_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBindingGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBindingGoodsImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_binding_goods_img, null, false, component);
    }
    public static ItemBindingGoodsImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBindingGoodsImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBindingGoodsImgBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_binding_goods_img);
    }
}
