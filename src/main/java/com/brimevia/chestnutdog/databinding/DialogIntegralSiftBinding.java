/*
 * Wraps the dialog_integral_sift layout in a binding whose final fields, two LinearLayouts and six
 * text views, are set once by the protected constructor a generated subclass calls. The static
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and bind attaches to
 * a tree that is already inflated. The forms lacking a component supply
 * DataBindingUtil.getDefaultComponent(). No text, including the start and end time, is bound by
 * expressions here, so callers must write it to the views themselves.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogIntegralSiftBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout choseTimeLl;

    @NonNull
    public final TextView clean;

    @NonNull
    public final TextView determine;

    @NonNull
    public final TextView endTimeTv;

    @NonNull
    public final LinearLayout sortLl;

    @NonNull
    public final TextView startTimeTv;

    @NonNull
    public final TextView type1;

    @NonNull
    public final TextView type2;

    /**
     * Arguments follow alphabetical field order, so the two LinearLayouts sit in first and fifth
     * position; a subclass that passes them elsewhere fails to compile only where the types
     * differ.
     */
    protected DialogIntegralSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout choseTimeLl, TextView clean, TextView determine, TextView endTimeTv,
        LinearLayout sortLl, TextView startTimeTv, TextView type1, TextView type2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseTimeLl = choseTimeLl;
        this.clean = clean;
        this.determine = determine;
        this.endTimeTv = endTimeTv;
        this.sortLl = sortLl;
        this.startTimeTv = startTimeTv;
        this.type1 = type1;
        this.type2 = type2;
    }

    @NonNull
    public static DialogIntegralSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntegralSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<DialogIntegralSiftBinding>inflateInternal(inflater, R.layout.dialog_integral_sift, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIntegralSiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntegralSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller places the returned root itself.
        return ViewDataBinding.<DialogIntegralSiftBinding>inflateInternal(inflater, R.layout.dialog_integral_sift, null, false, component);
    }

    public static DialogIntegralSiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIntegralSiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of dialog_integral_sift.
        return (DialogIntegralSiftBinding)bind(component, view, R.layout.dialog_integral_sift);
    }
}
