/*
 * Typed entry point for the activity_chose_service_img layout, holding a bindable
 * ChoseServiceImgModel. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads with a component, which call inflateInternal with
 * R.layout.activity_chose_service_img; bind wraps an existing view instead of inflating. The
 * subclass implements setModel and so decides how a new model leads to a rebind.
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

public abstract class ActivityChoseServiceImgBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass needs.
     */
    protected ActivityChoseServiceImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ActivityChoseServiceImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_service_img, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false, so the returned root is detached and must be
        // added by the caller.
        return ViewDataBinding.<ActivityChoseServiceImgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_service_img, null, false, component);
    }
    public static ActivityChoseServiceImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoseServiceImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from activity_chose_service_img.
        return (ActivityChoseServiceImgBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_chose_service_img);
    }
}
