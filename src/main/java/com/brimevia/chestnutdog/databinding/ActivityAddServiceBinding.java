/*
 * Declares the public view fields and the model holder for the add-service screen, and provides
 * static inflate and bind entry points that all resolve to the activity_add_service layout through
 * ViewDataBinding. A concrete subclass fills the five view fields through the constructor and
 * implements setModel. getModel returns whatever setModel last stored, or null.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityAddServiceBinding extends ViewDataBinding {

    public final TextView add;
    public final RecyclerView categoryRecycler;
    public final TextView clean;
    public final ClearEditText search;
    public final RecyclerView serviceRecycler;
    @Bindable
    protected AddServiceModel mModel;

    protected ActivityAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView add, RecyclerView categoryRecycler, TextView clean, ClearEditText search
            , RecyclerView serviceRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.categoryRecycler = categoryRecycler;
        this.clean = clean;
        this.search = search;
        this.serviceRecycler = serviceRecycler;
    }

    public abstract void setModel(@Nullable AddServiceModel Model);

    @Nullable
    public AddServiceModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is false, the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout's root has no parent layout params
        // applied.
        return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, null, false, component);
    }

    public static ActivityAddServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_add_service, and casts the result to
        // this type.
        return (ActivityAddServiceBinding) bind(component, view, R.layout.activity_add_service);
    }
}
