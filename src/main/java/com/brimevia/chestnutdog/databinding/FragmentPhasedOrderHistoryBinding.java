/*
 * Declares the typed binding for the fragment_phased_order_history layout. It exposes the search
 * field view and holds a bindable PhasedOrderHistoryModel, and a concrete subclass implements
 * setModel. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when the caller gives none. A
 * caller first gets an instance from one of these factories, then calls setModel to supply the
 * data the views show.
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

public abstract class FragmentPhasedOrderHistoryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass mapped. It is final, so it
     * points at the same view for the binding's whole life.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    @Bindable
    protected com.brimevia.chestnutdog.module.phased.model.PhasedOrderHistoryModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed on
     * to ViewDataBinding.
     */
    protected FragmentPhasedOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.search = search;
    }

    /**
     * Each layout variant supplies its own setter, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedOrderHistoryModel model);

    /**
     * Returns null until setModel has been called, or after it was called with null.
     */
    @Nullable
    public com.brimevia.chestnutdog.module.phased.model.PhasedOrderHistoryModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root lets the inflater use the parent's layout parameters. With attachToRoot
        // true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhasedOrderHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<FragmentPhasedOrderHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order_history, null, false, component);
    }
    public static FragmentPhasedOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhasedOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_phased_order_history. A
        // view from another layout maps to a different binding type.
        return (FragmentPhasedOrderHistoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_phased_order_history);
    }
}
