/*
 * Binding base for R.layout.activity_instead_return_order_details that declares no view fields and
 * no variables, so it carries only the root view. Its static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. They default to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInsteadReturnOrderDetailsBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass chooses the local field count.
     */
    protected ActivityInsteadReturnOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component; when root is null,
     * attachToRoot has no effect.
     */
    @NonNull
    public static ActivityInsteadReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsteadReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsteadReturnOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_instead_return_order_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout params of the root element are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityInsteadReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsteadReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsteadReturnOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_instead_return_order_details, null, false, component);
    }
    /**
     * The result is cast to this type, so the view must come from this layout.
     */
    public static ActivityInsteadReturnOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInsteadReturnOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInsteadReturnOrderDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_instead_return_order_details);
    }
}
