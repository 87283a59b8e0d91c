/*
 * Declares the binding for the activity_add_edit_activity layout, which exposes a single
 * FragmentContainerView and an ActivityEditOrAddModel variable. Each inflate overload ends in
 * inflateInternal with this layout id, and bind casts the result of the base bind. Because the
 * class is abstract, what callers receive is always a subclass that implements setModel.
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
import androidx.fragment.app.FragmentContainerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel;

public abstract class ActivityAddEditActivityBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentContainerActivity;

    @Bindable
    protected ActivityEditOrAddModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityAddEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fragmentContainerActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerActivity = fragmentContainerActivity;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model schedules a rebind.
     */
    public abstract void setModel(@Nullable ActivityEditOrAddModel model);

    @Nullable
    public ActivityEditOrAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityAddEditActivityBinding>inflateInternal(inflater, R.layout.activity_add_edit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return ViewDataBinding.<ActivityAddEditActivityBinding>inflateInternal(inflater, R.layout.activity_add_edit_activity, null, false, component);
    }

    public static ActivityAddEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_edit_activity.
        return (ActivityAddEditActivityBinding)bind(component, view, R.layout.activity_add_edit_activity);
    }
}
