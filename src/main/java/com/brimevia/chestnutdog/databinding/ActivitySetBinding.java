/*
 * Declares the typed binding for the activity_set layout, carrying one bindable SetModel in
 * mModel. The static inflate and bind overloads all use this layout id. inflate ends in
 * ViewDataBinding.inflateInternal and bind in ViewDataBinding.bind, and both return the concrete
 * subclass that implements setModel. getModel returns the stored model, or null before the first
 * setModel.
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

public abstract class ActivitySetBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.set.model.SetModel mModel;

    /**
     * Passes on how many observed slots the subclass uses, three in the concrete binding.
     */
    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.set.model.SetModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.set.model.SetModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is consulted only for layout params.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The hierarchy is created without a parent, so the caller must attach getRoot().
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_set, null, false, component);
    }
    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_set satisfies the cast.
        return (ActivitySetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_set);
    }
}
