/*
 * Exposes the three views of the dialog_input_return_num layout, a pair of text views and a
 * ClearEditText, as fields the protected constructor sets once for a generated subclass. New views
 * are created through ViewDataBinding.inflateInternal, and bind wraps views already inflated.
 * Every convenience overload forwards to a deprecated one, with
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogInputReturnNumBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView determine;

    @NonNull
    public final ClearEditText inputNum;

    /**
     * Subclasses pass views in the order cancel, determine, inputNum; swapping the two text views
     * would still compile yet wire each field to the other view.
     */
    protected DialogInputReturnNumBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cancel, TextView determine, ClearEditText inputNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.determine = determine;
        this.inputNum = inputNum;
    }

    @NonNull
    public static DialogInputReturnNumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputReturnNumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_input_return_num; attachToRoot decides whether root receives
        // the new tree or only lends its layout parameters.
        return ViewDataBinding.<DialogInputReturnNumBinding>inflateInternal(inflater, R.layout.dialog_input_return_num, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputReturnNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputReturnNumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns an unattached tree, since no parent is given.
        return ViewDataBinding.<DialogInputReturnNumBinding>inflateInternal(inflater, R.layout.dialog_input_return_num, null, false, component);
    }

    public static DialogInputReturnNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputReturnNumBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for the view, so the view should be this
        // layout's root.
        return (DialogInputReturnNumBinding)bind(component, view, R.layout.dialog_input_return_num);
    }
}
