/*
 * Declares the bound view type for the chart label row and the ways to get one: inflate the
 * item_chart_lable layout, or attach to a view that already holds it. It stores one ChartItemBean
 * that a subclass reads whenever it updates the views. Callers store it through setItem and read
 * it back through getItem.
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

public abstract class ItemChartLableBinding extends ViewDataBinding {
    /**
     * Holds the last item given to setItem. It may be null, and the subclass reads it on every
     * rebind.
     */
    @Bindable
    protected com.brimevia.chestnutdog.utils.ChartItemBean mItem;

    protected ItemChartLableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the item, marks it as changed and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.utils.ChartItemBean item);

    @Nullable
    public com.brimevia.chestnutdog.utils.ChartItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChartLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so this is the form to call when no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChartLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_chart_lable, adds it to root only when attachToRoot is true, and casts the
        // result to this type.
        return ViewDataBinding.<ItemChartLableBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_chart_lable, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChartLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChartLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view is not attached and its root gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemChartLableBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_chart_lable, null, false, component);
    }
    public static ItemChartLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChartLableBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_chart_lable, creating one if
        // none is linked yet, and casts it.
        return (ItemChartLableBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_chart_lable);
    }
}
