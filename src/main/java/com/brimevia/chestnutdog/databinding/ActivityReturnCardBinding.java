/*
 * Declares the typed binding for the activity_return_card layout, with a bindable ReturnCardModel
 * and static inflate and bind factories. The factories without a component argument fill in
 * DataBindingUtil's default component. They delegate to the overloads that pass the
 * activity_return_card layout id to ViewDataBinding, which creates the concrete binding. The
 * subclass implements setModel and handles rebinding.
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

public abstract class ActivityReturnCardBinding extends ViewDataBinding {

    /**
     * getModel exposes this field and the subclass's setModel assigns it. It holds null until a
     * model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmembercard.model.ReturnCardModel mModel;

    protected ActivityReturnCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.ReturnCardModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmembercard.model.ReturnCardModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReturnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so any binding adapters it supplies apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityReturnCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return_card, null, false, component);
    }
    public static ActivityReturnCardBinding bind(@NonNull View view) {
        // The view must be the root of a layout inflated from activity_return_card.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReturnCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_return_card);
    }
}
