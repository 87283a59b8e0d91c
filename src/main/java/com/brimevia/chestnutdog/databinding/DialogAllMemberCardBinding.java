/*
 * Gives typed access to the dialog_all_member_card layout, whose views are a cancel TextView, a
 * RecyclerView and a title TextView. Instances come from the static inflate and bind methods,
 * because the constructor is protected. The one-argument forms fill in DataBindingUtil's default
 * component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAllMemberCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.TextView title;

    /**
     * The RecyclerView is stored as found. Nothing here sets its adapter or layout manager.
     */
    protected DialogAllMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recycler = recycler;
        this.title = title;
    }
    @NonNull
    public static DialogAllMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAllMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_all_member_card and casts the binding. If root is not null it supplies
        // the layout params.
        return (DialogAllMemberCardBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_all_member_card, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAllMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAllMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the caller attaches the view.
        return (DialogAllMemberCardBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_all_member_card, null, false, component);
    }
    public static DialogAllMemberCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAllMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_all_member_card, or the cast fails.
        return (DialogAllMemberCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_all_member_card);
    }
}
