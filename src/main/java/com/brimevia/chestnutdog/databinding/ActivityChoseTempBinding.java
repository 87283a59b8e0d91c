/*
 * Typed entry point for the activity_chose_temp layout: it exposes the determine TextView, a
 * DslTabLayout tab strip and a ViewPager2, and holds a bindable ChoseTemModel. The overloads
 * without a component supply DataBindingUtil's default component to the overloads with a
 * component, which call inflateInternal with R.layout.activity_chose_temp. bind wraps an already
 * inflated view. The subclass passes the three views to the constructor and implements setModel.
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

public abstract class ActivityChoseTempBinding extends ViewDataBinding {
    /**
     * The determine text view from the layout; final and non-null once constructed.
     */
    @NonNull
    public final android.widget.TextView determine;
    /**
     * Tab strip from the layout; pairing it with viewPager is left to the code that uses the
     * binding.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tab;
    /**
     * The pager view from the layout, held for the binding's whole life.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    protected com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel mModel;

    /**
     * The three views arrive already found in the layout; _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    protected ActivityChoseTempBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView determine
        , com.angcyo.tablayout.DslTabLayout tab
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.determine = determine;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChoseTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_chose_temp into root, attaching only if attachToRoot is true.
        return ViewDataBinding.<ActivityChoseTempBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_temp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChoseTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller places the returned root view.
        return ViewDataBinding.<ActivityChoseTempBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_temp, null, false, component);
    }
    public static ActivityChoseTempBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoseTempBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_chose_temp, since the result is cast to
        // this type.
        return (ActivityChoseTempBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_chose_temp);
    }
}
