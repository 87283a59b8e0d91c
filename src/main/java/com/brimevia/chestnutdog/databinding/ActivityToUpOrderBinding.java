/*
 * Declares the typed binding for activity_to_up_order, with a bindable ToUpOrderFrgModel slot and
 * no public view fields. The inflate overloads build views from that layout, and bind wraps one
 * that is already inflated. Each path calls ViewDataBinding with the activity_to_up_order layout
 * id, and the short forms fill in the default component. The concrete subclass sets mModel through
 * setModel and also observes the model's search value.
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

public abstract class ActivityToUpOrderBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel mModel;

    /**
     * The subclass passes 1 here, reserving the slot it uses to observe model.search.
     */
    protected ActivityToUpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel getModel() {
        // Null until setModel is first called.
        return mModel;
    }

    @NonNull
    public static ActivityToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityToUpOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_to_up_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityToUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root to a hierarchy itself.
        return ViewDataBinding.<ActivityToUpOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_to_up_order, null, false, component);
    }
    public static ActivityToUpOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityToUpOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityToUpOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_to_up_order);
    }
}
