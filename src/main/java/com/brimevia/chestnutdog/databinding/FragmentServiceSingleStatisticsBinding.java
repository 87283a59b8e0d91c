/*
 * Declares the typed binding for the fragment_service_single_statistics layout. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass for
 * that layout. A ServiceSingleStatisticsModel is supplied through the abstract setModel, and
 * getModel reads it back from the protected mModel field.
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

public abstract class FragmentServiceSingleStatisticsBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that updates are announced under BR.model. It holds null until setModel
     * runs, and passing null is permitted.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceSingleStatisticsModel mModel;

    protected FragmentServiceSingleStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this method so that assigning the model also sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceSingleStatisticsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceSingleStatisticsModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentServiceSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns a binding already wired to the inflated views.
        return ViewDataBinding.<FragmentServiceSingleStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_single_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentServiceSingleStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_single_statistics, null, false, component);
    }
    public static FragmentServiceSingleStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceSingleStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The layout id lets DataBindingUtil select the matching
        // binding class.
        return (FragmentServiceSingleStatisticsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_service_single_statistics);
    }
}
