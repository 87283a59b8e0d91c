/*
 * Holds typed references to eleven views of the dialog_agency_code layout: two ImageViews, one
 * LinearLayout and eight TextViews, all filled in once by the constructor. The static inflate
 * overloads create the layout, and the bind overloads wrap an existing view. Every path ends in
 * inflateInternal or the base bind with the dialog_agency_code layout id, then casts the result to
 * this type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAgencyCodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.ImageView code;

    @NonNull
    public final android.widget.TextView down;

    @NonNull
    public final android.widget.LinearLayout downLl;

    @NonNull
    public final android.widget.ImageView img;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView price;

    @NonNull
    public final android.widget.TextView storeName;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    /**
     * A subclass must pass the views in this parameter order. The fields are assigned in the same
     * order and cannot change afterwards.
     */
    protected DialogAgencyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel
        , android.widget.ImageView code
        , android.widget.TextView down
        , android.widget.LinearLayout downLl
        , android.widget.ImageView img
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.TextView storeName
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.code = code;
        this.down = down;
        this.downLl = downLl;
        this.img = img;
        this.name = name;
        this.price = price;
        this.storeName = storeName;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    @NonNull
    public static DialogAgencyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAgencyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (DialogAgencyCodeBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_agency_code, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAgencyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAgencyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view gets no layout params from a container.
        return (DialogAgencyCodeBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_agency_code, null, false, component);
    }
    public static DialogAgencyCodeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAgencyCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // A ClassCastException is thrown if the binding made for this view is not of this type.
        return (DialogAgencyCodeBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_agency_code);
    }
}
