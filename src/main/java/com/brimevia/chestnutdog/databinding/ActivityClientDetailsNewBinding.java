/*
 * Abstract binding for the activity_client_details_new layout that holds one bindable model and
 * exposes no view fields. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads into ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil's default component. Subclasses supply setModel, and getModel returns whatever
 * was last stored, which is null until then.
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

public abstract class ActivityClientDetailsNewBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsNewModel mModel;


    /**
     * Only passes the local field count through, since there are no view references to keep.
     */
    protected ActivityClientDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsNewModel Model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsNewModel getModel() {
        return mModel;
    }



    @NonNull
    public static ActivityClientDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root view comes back unattached to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what ties this binding type to its XML layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_details_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityClientDetailsNewBinding>inflateInternal(inflater, R.layout.activity_client_details_new, null, false, component);
    }
    @NonNull
    public static ActivityClientDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_client_details_new; the base bind resolves the binding
        // by that layout id and the result is cast to this type.
        return (ActivityClientDetailsNewBinding)bind(component, view, R.layout.activity_client_details_new);
    }

}
