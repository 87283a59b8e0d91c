/*
 * Describes R.layout.activity_integral through five view references held as final fields and a
 * nullable IntegralModel variable. The subclass constructor hands in the views and implements
 * setModel. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and supplies DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView integralExchangeSet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView ruleSet;
    /**
     * Search box of type ClearEditText; like the other views, it is assigned once in the
     * constructor and annotated non-null.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.LinearLayout siftRemind;

    /**
     * Starts as null; getModel returns it as stored.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.integral.model.IntegralModel mModel;

    /**
     * The view arguments are stored in parameter order. Swapping the two TextView arguments would
     * still compile but would bind integralExchangeSet and ruleSet to the wrong views.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView integralExchangeSet
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView ruleSet
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.LinearLayout siftRemind
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralExchangeSet = integralExchangeSet;
        this.recycler = recycler;
        this.ruleSet = ruleSet;
        this.search = search;
        this.siftRemind = siftRemind;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.integral.model.IntegralModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.integral.model.IntegralModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Core inflate path: inflateInternal inflates R.layout.activity_integral and returns the
     * binding created for it.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_integral, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above but with no parent, so attachToRoot is forced to false.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_integral, null, false, component);
    }
    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view through ViewDataBinding.bind with this layout id and casts the result
     * to this type.
     */
    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_integral);
    }
}
