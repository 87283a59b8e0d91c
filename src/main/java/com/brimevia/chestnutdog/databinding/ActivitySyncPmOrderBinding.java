/*
 * Declares the typed binding for activity_sync_pm_order, with no view fields and a single bindable
 * SyncPmOrderModel slot. An instance comes from the inflate overloads, which build views from the
 * layout, or from bind, which wraps a view that already exists. Each path calls ViewDataBinding
 * with the activity_sync_pm_order layout id, and the short forms use the library's default
 * component. The concrete subclass implements setModel and fills mModel, which getModel returns.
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

public abstract class ActivitySyncPmOrderBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel mModel;

    /**
     * The subclass passes 0 here because it observes no fields.
     */
    protected ActivitySyncPmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel getModel() {
        // Returns null until setModel has run.
        return mModel;
    }

    @NonNull
    public static ActivitySyncPmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyncPmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySyncPmOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_sync_pm_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySyncPmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyncPmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is neither given a parent nor attached, so the caller places it in a hierarchy.
        return ViewDataBinding.<ActivitySyncPmOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_sync_pm_order, null, false, component);
    }
    public static ActivitySyncPmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySyncPmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from activity_sync_pm_order, since that layout id chooses
        // the binding class.
        return (ActivitySyncPmOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_sync_pm_order);
    }
}
