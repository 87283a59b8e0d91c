/*
 * Declares the binding for the register layout: it exposes seven views by id, including a
 * ClearEditText, a RecyclerView, an ImageView and four TextViews, and holds a @Bindable
 * RegisterModel whose setter a concrete subclass supplies. The static inflate and bind methods all
 * resolve to the activity_register layout, either inflating it or attaching to a view already
 * inflated from it.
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor; they stay the same for the life of the
     * binding.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText account;
    @NonNull
    public final android.widget.TextView commit;
    @NonNull
    public final android.widget.ImageView addStore;
    /**
     * The adapter and layout manager are not set by this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storeList;
    @NonNull
    public final android.widget.TextView storeAddressDetails;
    @NonNull
    public final android.widget.TextView bindStore;
    @NonNull
    public final android.widget.TextView contactInformation;

    /**
     * Written by the subclass's setModel; getModel returns it as is, null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel mModel;

    /**
     * The seven view arguments must arrive in exactly this order, since each is assigned to the
     * field of the same position.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText account
        , android.widget.TextView commit
        , android.widget.ImageView addStore
        , androidx.recyclerview.widget.RecyclerView storeList
        , android.widget.TextView storeAddressDetails
        , android.widget.TextView bindStore
        , android.widget.TextView contactInformation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.commit = commit;
        this.addStore = addStore;
        this.storeList = storeList;
        this.storeAddressDetails = storeAddressDetails;
        this.bindStore = bindStore;
        this.contactInformation = contactInformation;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
        // params.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view is inflated detached and must be added by the caller.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_register.
        return (ActivityRegisterBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_register);
    }
}
