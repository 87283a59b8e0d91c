/*
 * Typed access to the empty_living_view layout. Each inflate overload builds a fresh tree from it,
 * and each bind overload wraps a view already made from it. Any overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload, and only those
 * deprecated overloads call into ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyLivingViewBinding extends ViewDataBinding {

    /**
     * Reachable only from subclasses; the observed-field count goes to ViewDataBinding unchanged.
     */
    protected EmptyLivingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyLivingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyLivingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyLivingViewBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.empty_living_view, root, attachToRoot, component);
    }
    @NonNull
    public static EmptyLivingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyLivingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the new tree is neither attached nor given parent layout params.
        return ViewDataBinding.<EmptyLivingViewBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.empty_living_view, null, false, component);
    }
    public static EmptyLivingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyLivingViewBinding bind(@NonNull View view, @Nullable Object component) {
        // A null result stays null through the cast; another binding type would throw
        // ClassCastException.
        return (EmptyLivingViewBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.empty_living_view);
    }
}
