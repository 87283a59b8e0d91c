/*
 * Declares the view fields and the model variable for the material list layout, and gives static
 * factories that inflate or bind that layout and return the concrete binding cast to this type.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_material_list.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.material.model.MaterialListModel;

/**
 * A convenience class to access both the raw Binding class and the Inflater.
 */
public abstract class ActivityMaterialListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MaterialListModel mModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    /**
     * Receives views already located by the subclass. _localFieldCount is the number of observed
     * fields the base class tracks, which the implementation sets to 1.
     */
    protected ActivityMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recycler = recycler;
            this.search = search;
    }
    /**
     * Left abstract so the implementation can both store the model and mark it dirty for the next
     * rebind. getModel returns whatever was last set, or null before any call.
     */
    public abstract void setModel(@Nullable MaterialListModel model);
    @Nullable
    public MaterialListModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMaterialListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_material_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityMaterialListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_material_list, null, false, component);
    }
    @NonNull
    public static ActivityMaterialListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_material_list. The cast assumes the view
        // came from that layout.
        return (ActivityMaterialListBinding)bind(component, view, R.layout.activity_material_list);
    }
}
