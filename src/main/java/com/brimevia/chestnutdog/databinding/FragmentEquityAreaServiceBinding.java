/*
 * Binds the fragment_equity_area_service layout to a nullable EquityAreaServiceModel and exposes
 * five of its views. These are a RecyclerView, a ClearEditText, and an ImageView, a LinearLayout
 * and a TextView whose ids begin with sift. The subclass constructor passes each view in once, and
 * the fields never change afterwards. Static inflate creates the layout together with its binding,
 * and bind wraps an already inflated view. The overloads without a component use the library's
 * default. setModel is left to the subclass, and getModel returns what it stored.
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

public abstract class FragmentEquityAreaServiceBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, filled once by the constructor from the mapped layout
     * views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.ImageView siftImg;
    @NonNull
    public final android.widget.LinearLayout siftLl;
    @NonNull
    public final android.widget.TextView siftTv;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel mModel;

    /**
     * The view arguments arrive in the same order as the fields they fill. _localFieldCount sets
     * how many observable slots the base class tracks.
     */
    protected FragmentEquityAreaServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.ImageView siftImg
        , android.widget.LinearLayout siftLl
        , android.widget.TextView siftTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.search = search;
        this.siftImg = siftImg;
        this.siftLl = siftLl;
        this.siftTv = siftTv;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the new root is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentEquityAreaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquityAreaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquityAreaServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_equity_area_service, root, attachToRoot, component);
    }
    /**
     * Uses no parent, so the returned root has no container and its own layout parameters are not
     * resolved against one.
     */
    @NonNull
    public static FragmentEquityAreaServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquityAreaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquityAreaServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_equity_area_service, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_equity_area_service and uses the default
     * component.
     */
    public static FragmentEquityAreaServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component and casts the base library's result to this
     * type.
     */
    @Deprecated
    public static FragmentEquityAreaServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquityAreaServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_equity_area_service);
    }
}
