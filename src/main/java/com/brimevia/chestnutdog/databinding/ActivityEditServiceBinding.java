/*
 * Declares the typed handle for the edit-service layout: six public view references, the bindable
 * ServiceEditModel, and static factories that inflate or attach that layout. Each factory ends in
 * the library's inflateInternal or bind with the activity_edit_service layout id, and the concrete
 * subclass that comes back fills in the views and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityEditServiceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView choseCategory;
    @NonNull
    public final android.widget.TextView choseServiceContent;
    @NonNull
    public final android.widget.EditText detailsEt;
    @NonNull
    public final android.widget.TextView detailsNum;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.TextView setSpec;
    /**
     * Holds the model read by the layout's expressions; subclasses write it in setModel, and
     * getModel returns it as is, null until set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.service.model.ServiceEditModel mModel;
    /**
     * Subclasses pass views found in the inflated layout; localFieldCount sets how many observable
     * fields the base class tracks.
     */
    protected ActivityEditServiceBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView choseCategory
        , android.widget.TextView choseServiceContent
        , android.widget.EditText detailsEt
        , android.widget.TextView detailsNum
        , android.widget.TextView save
        , android.widget.TextView setSpec
        ) {
        super(bindingComponent, root, localFieldCount);
        this.choseCategory = choseCategory;
        this.choseServiceContent = choseServiceContent;
        this.detailsEt = detailsEt;
        this.detailsNum = detailsNum;
        this.save = save;
        this.setSpec = setSpec;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceEditModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.service.model.ServiceEditModel getModel() {
        return mModel;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityEditServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEditServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_service, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from one.
     */
    @NonNull
    public static ActivityEditServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEditServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_service, null, false, component);
    }
    /**
     * Binds an already inflated view, which must come from the activity_edit_service layout.
     */
    public static ActivityEditServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEditServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_edit_service);
    }
}
