/*
 * Gives typed access to the item_logistics layout: seven views exposed as final fields plus one
 * LogisticsModel held as the bindable item. Subclasses implement setItem and decide whether
 * setting it schedules a rebind. getItem only reads back the stored field. The static methods
 * inflate or bind the layout through inflateInternal or bind, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.LogisticsModel;

public abstract class ItemLogisticsBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected LogisticsModel mItem;
    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView draw;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView statu;
    @NonNull
    public final TextView time;
    @NonNull
    public final android.view.View topView;

    /**
     * The views arrive already resolved from the subclass, which lets every view field be final.
     */
    protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomView, TextView desc, ImageView draw, LinearLayout ll, TextView statu, TextView time, android.view.View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.desc = desc;
        this.draw = draw;
        this.ll = ll;
        this.statu = statu;
        this.time = time;
        this.topView = topView;
    }

    /**
     * Implementations decide whether storing the model also marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.model.LogisticsModel item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.LogisticsModel getItem() {
        // Returns null until setItem has been called, and returns whatever was last stored,
        // including null.
        return mItem;
    }

    //----------------------------------------------------------
    // Inflate and Bind methods
    //----------------------------------------------------------
    @NonNull
    public static ItemLogisticsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot decides whether the view is also
        // added to it.
        return (ItemLogisticsBinding)ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLogisticsBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate (@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root and supplies its layout params.
        return (ItemLogisticsBinding)ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
    }
    @NonNull
    public static ItemLogisticsBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding bind (@NonNull View view, @Nullable Object component) {
        // The view must come from item_logistics so that bind maps it to this binding class.
        return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
    }
}
