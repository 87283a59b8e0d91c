/*
 * Declares typed view handles for the dialog_add_nothing layout (an ImageView, a TextView and an
 * EditText) and the static inflate and bind methods that build them.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddNothingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView close;

    @NonNull
    public final android.widget.TextView determine;

    @NonNull
    public final EditText et;

    /**
     * Each handle is final and set once here. _localFieldCount goes to the base class as the
     * number of observed fields.
     */
    protected DialogAddNothingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close
        , android.widget.TextView determine
        , EditText et) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.determine = determine;
        this.et = et;
    }
    @NonNull
    public static DialogAddNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component and end in
        // the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout is a subtype of this class.
        return (DialogAddNothingBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_add_nothing, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddNothingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the view comes back detached, with no
        // parent layout params applied.
        return (DialogAddNothingBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_add_nothing, null, false, component);
    }
    public static DialogAddNothingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddNothingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The view is expected to be the root of
        // dialog_add_nothing.
        return (DialogAddNothingBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_add_nothing);
    }
}
