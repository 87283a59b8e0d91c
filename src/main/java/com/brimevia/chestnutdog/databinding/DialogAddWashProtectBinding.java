/*
 * Exposes the dialog_add_wash_protect layout as typed fields: two ClearEditText inputs, a title,
 * and two action TextViews. Callers get an instance through inflate, which inflates the layout, or
 * through bind, which wraps a view already inflated. Both use DataBindingUtil's default component
 * unless one is passed to the deprecated overloads.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddWashProtectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText content;

    @NonNull
    public final android.widget.TextView determine;

    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText name;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Stores each view once. The fields are final, so a binding keeps the same views for its whole
     * lifetime.
     */
    protected DialogAddWashProtectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel
        , com.brimevia.chestnutdog.view.ClearEditText content
        , android.widget.TextView determine
        , com.brimevia.chestnutdog.view.ClearEditText name
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content = content;
        this.determine = determine;
        this.name = name;
        this.title = title;
    }
    @NonNull
    public static DialogAddWashProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddWashProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Either way, a non-null root
        // supplies its layout params.
        return (DialogAddWashProtectBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_add_wash_protect, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddWashProtectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddWashProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (DialogAddWashProtectBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_add_wash_protect, null, false, component);
    }
    public static DialogAddWashProtectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddWashProtectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_add_wash_protect for the cast to succeed.
        return (DialogAddWashProtectBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_add_wash_protect);
    }
}
