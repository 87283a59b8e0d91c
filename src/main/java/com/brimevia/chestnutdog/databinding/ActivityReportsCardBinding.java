/*
 * Declares the binding for the activity_reports_card layout. It holds the center LinearLayout and
 * a bindable ReportsCardDetailsModel, and leaves setModel to its implementing subclass. Static
 * inflate and bind factories create the binding for that layout or attach it to an existing view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ActivityReportsCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout center;
    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel mModel;

    /**
     * The local field count is passed through so the base class can size its observer slots.
     */
    protected ActivityReportsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout center) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel Model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short factories all use DataBindingUtil's default component and delegate to the
        // component-taking overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_reports_card into root, attaching the result
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityReportsCardBinding>inflateInternal(inflater, R.layout.activity_reports_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReportsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityReportsCardBinding>inflateInternal(inflater, R.layout.activity_reports_card, null, false, component);
    }

    @Deprecated
    public static ActivityReportsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds as long as that view came from this
        // layout.
        return (ActivityReportsCardBinding)bind(component, view, R.layout.activity_reports_card);
    }
}
