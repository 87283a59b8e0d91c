/*
 * Gives typed access to the dialog_area_set layout: three TextViews (add, cancel, determine) and a
 * RecyclerView. The constructor stores them once in final fields. The inflate overloads build the
 * layout and the bind overloads wrap an existing root. The short forms supply DataBindingUtil's
 * default component and forward to the deprecated overloads that do the work.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAreaSetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView add;

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView determine;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * The view order here is the order a subclass passes them in; each one is assigned once to its
     * final field.
     */
    protected DialogAreaSetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView add
        , android.widget.TextView cancel
        , android.widget.TextView determine
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.cancel = cancel;
        this.determine = determine;
        this.recycler = recycler;
    }
    @NonNull
    public static DialogAreaSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAreaSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflating dialog_area_set. With attachToRoot true the view is also
        // added to root.
        return (DialogAreaSetBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_area_set, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAreaSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAreaSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back detached, because the parent is null and attachToRoot is false.
        return (DialogAreaSetBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_area_set, null, false, component);
    }
    public static DialogAreaSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAreaSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of dialog_area_set, or the cast fails.
        return (DialogAreaSetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_area_set);
    }
}
