/*
 * Binds the fragment_dropshipping_order layout to a single nullable DropshippingModel variable.
 * The static inflate methods create the layout and its binding in one step. bind instead wraps a
 * view that already exists. Overloads without a component pass the library's default component,
 * and the deprecated overloads take an explicit one. A concrete subclass implements setModel, and
 * getModel reads back the field that setModel writes.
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

public abstract class FragmentDropshippingOrderBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.order.model.DropshippingModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected FragmentDropshippingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.DropshippingModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.DropshippingModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the default component. With attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentDropshippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDropshippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDropshippingOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_dropshipping_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static FragmentDropshippingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDropshippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDropshippingOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_dropshipping_order, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_dropshipping_order, using the default component.
     */
    public static FragmentDropshippingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component and casts the base library's result to this
     * type.
     */
    @Deprecated
    public static FragmentDropshippingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDropshippingOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_dropshipping_order);
    }
}
