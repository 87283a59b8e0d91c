/*
 * Declares the binding type for the item_useful_express layout. It exposes the content TextView
 * and delete ImageView as public fields, holds one bindable UsefulExpressListBean, and offers
 * static factories that inflate the layout or bind an existing view. The subclass passes the two
 * views into the constructor and implements setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean;

public abstract class ItemUsefulExpressBinding extends ViewDataBinding {

    /**
     * Text view that the subclass fills from the bean's content.
     */
    @NonNull
    public final TextView content;
    /**
     * Delete view, set once by the constructor. The subclass writes no value or listener to it.
     */
    @NonNull
    public final ImageView delete;

    /**
     * Backing field for setItem and getItem; it is null until an item is set.
     */
    @Bindable
    protected UsefulExpressListBean mItem;

    protected ItemUsefulExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , ImageView delete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
    }

    public abstract void setItem(@Nullable UsefulExpressListBean item);

    @Nullable
    public UsefulExpressListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUsefulExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUsefulExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<ItemUsefulExpressBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_useful_express, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUsefulExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUsefulExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller adds the returned root view to a container.
        return ViewDataBinding.<ItemUsefulExpressBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_useful_express, null, false, component);
    }
    public static ItemUsefulExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUsefulExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from item_useful_express; the cast relies on that layout id
        // yielding this binding type.
        return (ItemUsefulExpressBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_useful_express);
    }
}
