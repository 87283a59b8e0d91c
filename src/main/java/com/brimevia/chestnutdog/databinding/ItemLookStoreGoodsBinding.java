/*
 * Gives typed access to the item_look_store_goods layout: a content root and an
 * input_activity_price container, plus one ActivityDetail held as the bindable item. The subclass
 * implements setItem to store the detail and schedule a rebind, and getItem reads back the stored
 * field. The static methods inflate or bind the layout through inflateInternal or bind, with the
 * default component used when none is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;

public abstract class ItemLookStoreGoodsBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected StoreActivityDetailsBean.ActivityDetail mItem;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final LinearLayout inputActivityPrice;

    /**
     * content is the layout's root view, so the same object is also what getRoot returns.
     */
    protected ItemLookStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout content, LinearLayout inputActivityPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.inputActivityPrice = inputActivityPrice;
    }

    /**
     * The implementation also flags the item dirty and requests a rebind, so a call refreshes the
     * row.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail item);

    @Nullable
    public com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail getItem() {
        // Returns the last stored detail, or null if none was set.
        return mItem;
    }

    //----------------------------------------------------------
    // Inflate and Bind methods
    //----------------------------------------------------------
    @NonNull
    public static ItemLookStoreGoodsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookStoreGoodsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A non-null root supplies layout params even when attachToRoot is false.
        return (ItemLookStoreGoodsBinding)ViewDataBinding.<ItemLookStoreGoodsBinding>inflateInternal(inflater, R.layout.item_look_store_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookStoreGoodsBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookStoreGoodsBinding inflate (@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent; the caller must attach the root.
        return (ItemLookStoreGoodsBinding)ViewDataBinding.<ItemLookStoreGoodsBinding>inflateInternal(inflater, R.layout.item_look_store_goods, null, false, component);
    }
    @NonNull
    public static ItemLookStoreGoodsBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookStoreGoodsBinding bind (@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_look_store_goods.
        return (ItemLookStoreGoodsBinding)bind(component, view, R.layout.item_look_store_goods);
    }
}
