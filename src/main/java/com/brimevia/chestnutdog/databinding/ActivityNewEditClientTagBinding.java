/*
 * Gives typed access to the activity_new_edit_client_tag layout and to its EditClientTagModel
 * variable. Each static inflate overload calls ViewDataBinding.inflateInternal, and each bind
 * overload calls ViewDataBinding.bind, all using this layout id. Variants without a component
 * supply DataBindingUtil.getDefaultComponent(). A concrete subclass provides setModel, and
 * getModel reads the protected field.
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

public abstract class ActivityNewEditClientTagBinding extends ViewDataBinding {

    /**
     * Stores whatever setModel last received. It stays null until the first call.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel mModel;

    protected ActivityNewEditClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations keep the model and request a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityNewEditClientTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so a null root means the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewEditClientTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewEditClientTagBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_new_edit_client_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewEditClientTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewEditClientTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the hierarchy comes back unattached.
        return ViewDataBinding.<ActivityNewEditClientTagBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_new_edit_client_tag, null, false, component);
    }
    public static ActivityNewEditClientTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewEditClientTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved through this layout id, so the cast holds only for a view from
        // activity_new_edit_client_tag.
        return (ActivityNewEditClientTagBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_new_edit_client_tag);
    }
}
