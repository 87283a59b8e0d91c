/*
 * Declares the binding for the activity_equity_area layout, which carries only an EquityAreaModel
 * and no view references. Its static inflate and bind methods resolve the layout by its id. The
 * short overloads take DataBindingUtil.getDefaultComponent() and forward to the deprecated forms
 * that accept a component. The implementing class supplies setModel.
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

public abstract class ActivityEquityAreaBinding extends ViewDataBinding {

    /**
     * Raises BR.model when set. getModel returns null until a model is given.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel mModel;

    /**
     * There are no view fields, so only the component, root and observable slot count go to the
     * base class.
     */
    protected ActivityEquityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static ActivityEquityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEquityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEquityAreaBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_equity_area, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEquityAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEquityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEquityAreaBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_equity_area, null, false, component);
    }
    /**
     * Works on a view inflated from activity_equity_area; bind is given that layout id to pick the
     * binding class.
     */
    public static ActivityEquityAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEquityAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEquityAreaBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_equity_area);
    }
}
