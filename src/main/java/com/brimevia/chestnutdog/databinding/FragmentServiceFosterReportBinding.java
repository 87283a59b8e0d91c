/*
 * Declares the typed binding for the fragment_service_foster_report layout. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass for
 * that layout. Callers then supply a ServiceFosterModel through setModel, which the subclass
 * implements. getModel reads the value back from the protected mModel field.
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

public abstract class FragmentServiceFosterReportBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that changes can be announced under BR.model. It stays null until
     * setModel is called, and a null model is allowed.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceFosterModel mModel;

    protected FragmentServiceFosterReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this method so that storing the model also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceFosterModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceFosterModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentServiceFosterReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil, which is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceFosterReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. The
        // returned binding is already tied to the new view hierarchy.
        return ViewDataBinding.<FragmentServiceFosterReportBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_foster_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceFosterReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceFosterReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<FragmentServiceFosterReportBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_foster_report, null, false, component);
    }
    public static FragmentServiceFosterReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceFosterReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The layout id tells DataBindingUtil which
        // binding class to build for that view.
        return (FragmentServiceFosterReportBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_service_foster_report);
    }
}
