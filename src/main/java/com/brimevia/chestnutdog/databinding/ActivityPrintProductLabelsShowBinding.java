/*
 * Declares the binding type for activity_print_product_labels_show with one bindable
 * PrintProductLabelsShowModel and no public view fields; a subclass implements setModel. Static
 * inflate and bind methods create instances. Overloads without a component use DataBindingUtil's
 * default one and delegate to the overload that takes it, which passes this layout's id to
 * inflateInternal or to bind.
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

public abstract class ActivityPrintProductLabelsShowBinding extends ViewDataBinding {

    /**
     * Read by getModel and set by the subclass's setModel; null until a model is given.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel mModel;

    /**
     * Only forwards to ViewDataBinding; the local field count comes from the subclass.
     */
    protected ActivityPrintProductLabelsShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass also watches the model's bean, so a new model changes what is observed.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintProductLabelsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; with attachToRoot true the inflated layout joins root.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintProductLabelsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintProductLabelsShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_product_labels_show, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintProductLabelsShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the view is left detached.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintProductLabelsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintProductLabelsShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_product_labels_show, null, false, component);
    }
    /**
     * Delegates to the two-argument bind with the default component.
     */
    public static ActivityPrintProductLabelsShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from activity_print_product_labels_show.
     */
    @Deprecated
    public static ActivityPrintProductLabelsShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintProductLabelsShowBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_product_labels_show);
    }
}
