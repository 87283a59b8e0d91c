/*
 * Declares the two bound views, a RecyclerView and a save TextView, and the EditClientTagModel
 * variable for the activity_edit_client_tag layout. Static factories inflate that layout or wrap
 * an existing view, each ending in inflateInternal or bind with this layout id and falling back to
 * DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A data binding-generated class, which is used to bind variables with views
 * using a static helper method: inflate(LayoutInflater)
 * or: bind(View, java.lang.Object) methods.
 */
public abstract class ActivityEditClientTagBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both views are set once by the constructor and exposed as final fields.
     */
    public final RecyclerView recycler;
    public final TextView save;

    protected ActivityEditClientTagBinding(java.lang.Object bindingComponent
        , android.view.View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView save) {
        // The tag screen's implementation passes 0 here, as it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.save = save;
    }

    // bindable
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel mModel;
    public abstract void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel Model);
    // getters
    @androidx.annotation.Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel getModel() {
        // Null until setModel stores a model.
        return mModel;
    }

    @NonNull
    public static ActivityEditClientTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shortcut to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The new root is added to root only when attachToRoot is true.
        return ((ActivityEditClientTagBinding)androidx.databinding.ViewDataBinding.<ActivityEditClientTagBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client_tag, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityEditClientTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the root is returned unattached.
        return ((ActivityEditClientTagBinding)androidx.databinding.ViewDataBinding.<ActivityEditClientTagBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client_tag, null, false, component));
    }
    public static ActivityEditClientTagBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditClientTagBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an activity_edit_client_tag layout for the cast to hold.
        return (ActivityEditClientTagBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_edit_client_tag);
    }
}
