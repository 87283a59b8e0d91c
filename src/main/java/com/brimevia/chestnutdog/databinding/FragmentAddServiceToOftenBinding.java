/*
 * Declares the typed binding for the fragment_add_service_to_often layout. It holds one nullable
 * model variable and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass for the layout. The model stays null
 * until setModel is called on the result.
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

public abstract class FragmentAddServiceToOftenBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.model.AddServiceToOftenFrgModel mModel;

    protected FragmentAddServiceToOftenBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.AddServiceToOftenFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.model.AddServiceToOftenFrgModel getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was registered with
     * DataBindingUtil.setDefaultComponent; attachToRoot true adds the view to root at once.
     */
    @NonNull
    public static FragmentAddServiceToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddServiceToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddServiceToOftenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_service_to_often, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddServiceToOftenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent until
     * the caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static FragmentAddServiceToOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddServiceToOftenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_add_service_to_often, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_add_service_to_often layout, since that
     * layout id is passed on unchanged.
     */
    public static FragmentAddServiceToOftenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddServiceToOftenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddServiceToOftenBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_add_service_to_often);
    }
}
