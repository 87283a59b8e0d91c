/*
 * Declares the typed binding for the midway-consume row layout, holding a bindable
 * MidwayConsumListBean item and exposing three of its text views as public fields. The subclass
 * passes those views in through the constructor and implements setItem. The inflate overloads use
 * item_midway_consume through inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The overloads that omit the component use DataBindingUtil's default.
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

public abstract class ItemMidwayConsumeBinding extends ViewDataBinding {
    /**
     * In the document's implementation this comes from bindings slot 8 and shows the saler text.
     */
    @NonNull
    public final android.widget.TextView staffBatch;
    /**
     * Taken from bindings slot 10. It shows the item count converted to a string.
     */
    @NonNull
    public final android.widget.TextView edit;
    /**
     * Taken from bindings slot 11. Its visibility depends on the pay type.
     */
    @NonNull
    public final android.widget.TextView lookOrder;

    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean mItem;

    protected ItemMidwayConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView staffBatch
        , android.widget.TextView edit
        , android.widget.TextView lookOrder
        ) {
        // The three views are assigned after super, so they are available to the subclass
        // constructor as soon as this one returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.staffBatch = staffBatch;
        this.edit = edit;
        this.lookOrder = lookOrder;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean item);

    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes only layout parameters.
        return ViewDataBinding.<ItemMidwayConsumeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_midway_consume, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created with no parent, so the caller must attach it.
        return ViewDataBinding.<ItemMidwayConsumeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_midway_consume, null, false, component);
    }
    public static ItemMidwayConsumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMidwayConsumeBinding bind(@NonNull View view, @Nullable Object component) {
        // Correct only for views inflated from item_midway_consume, because the result is cast to
        // this type.
        return (ItemMidwayConsumeBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_midway_consume);
    }
}
