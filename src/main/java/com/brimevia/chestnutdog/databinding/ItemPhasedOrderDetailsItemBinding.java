/*
 * Declares the typed binding for the item_phased_order_details_item layout, which carries one
 * nullable PhasedOrderDetailsBean.Detail item that a concrete subclass shows in the layout's
 * views. Callers get an instance from one of the inflate overloads, which create the layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component fill
 * in DataBindingUtil's default and pass to the deprecated ones. Those call the ViewDataBinding
 * helpers with this layout id and cast the result to this type.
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

public abstract class ItemPhasedOrderDetailsItemBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Detail mItem;

    protected ItemPhasedOrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass must implement this to store the Detail and arrange for the views to be rebound.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Detail item);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Detail getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPhasedOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then defers to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument may be null. The helper inflates this layout id and returns the
        // binding attached to the new root.
        return ViewDataBinding.<ItemPhasedOrderDetailsItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_details_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhasedOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemPhasedOrderDetailsItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_details_item, null, false, component);
    }
    public static ItemPhasedOrderDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhasedOrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view given is the root of an item_phased_order_details_item
        // inflation.
        return (ItemPhasedOrderDetailsItemBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_phased_order_details_item);
    }
}
