/*
 * A typed holder for the views of the activity_web layout, exposing its SubsamplingScaleImageView
 * and the LinearLayout named webParent as final fields. Callers get an instance from one of the
 * static inflate or bind factories. The overloads without a component argument fill in
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand
 * R.layout.activity_web to ViewDataBinding, which does the inflating or binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView imageView;
    @NonNull
    public final android.widget.LinearLayout webParent;

    /**
     * The views are assigned once here and never reassigned. _bindingComponent, _root and
     * _localFieldCount go to ViewDataBinding unchanged.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView imageView
        , android.widget.LinearLayout webParent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.webParent = webParent;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_web with root as its parent. Only when attachToRoot is true
        // is the inflated hierarchy added to root.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new views belong to no parent and
        // the caller must attach the root view itself.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_web, null, false, component);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one. The cast
        // expects the base class to return a binding for activity_web.
        return (ActivityWebBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_web);
    }
}
