/*
 * Declares the binding type for the activity_to_up_order_details layout, which exposes no view
 * fields, only the bound ToUpOrderDetailsModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the overloads without a
 * component fill in DataBindingUtil's default component. setModel is abstract, so
 * ActivityToUpOrderDetailsBindingImpl decides how a new model marks the views for a rebind.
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

public abstract class ActivityToUpOrderDetailsBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel mModel;

    protected ActivityToUpOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityToUpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToUpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, the root only supplies layout
        // parameters and the inflated view is not added to it.
        return ViewDataBinding.<ActivityToUpOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_to_up_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityToUpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToUpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root has no parent and the
        // caller must place it, for example with setContentView.
        return ViewDataBinding.<ActivityToUpOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_to_up_order_details, null, false, component);
    }
    public static ActivityToUpOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityToUpOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type, so the view must
        // have been inflated from activity_to_up_order_details.
        return (ActivityToUpOrderDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_to_up_order_details);
    }
}
