/*
 * Gives typed access to the views of the dialog_integral_set_sift layout, a LinearLayout and eight
 * text views, through final fields the protected constructor sets once. New trees come from
 * ViewDataBinding.inflateInternal, and existing ones are wrapped by bind. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 * The binding holds no state beyond those fields and leaves listeners and selection state to its
 * callers.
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

public abstract class DialogIntegralSetSiftBinding extends ViewDataBinding {

    @NonNull
    public final TextView clean;

    @NonNull
    public final TextView determine;

    @NonNull
    public final TextView shelves;

    @NonNull
    public final LinearLayout sortLl;

    @NonNull
    public final TextView takenOff;

    @NonNull
    public final TextView type1;

    @NonNull
    public final TextView type2;

    @NonNull
    public final TextView type3;

    @NonNull
    public final TextView type4;

    /**
     * Parameters are in alphabetical order of field name, which a subclass must match exactly; the
     * four type views share one type, so an order mistake would go unnoticed at compile time.
     */
    protected DialogIntegralSetSiftBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView clean, TextView determine, TextView shelves,
        LinearLayout sortLl, TextView takenOff, TextView type1, TextView type2, TextView type3,
        TextView type4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clean = clean;
        this.determine = determine;
        this.shelves = shelves;
        this.sortLl = sortLl;
        this.takenOff = takenOff;
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
        this.type4 = type4;
    }

    @NonNull
    public static DialogIntegralSetSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntegralSetSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overload with a parent arrives here; the layout id is fixed, so only the parent and
        // the attach behaviour vary.
        return ViewDataBinding.<DialogIntegralSetSiftBinding>inflateInternal(inflater, R.layout.dialog_integral_set_sift, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIntegralSetSiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntegralSetSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above without a parent: the result is detached, and its root layout parameters
        // from the XML are not resolved against any parent.
        return ViewDataBinding.<DialogIntegralSetSiftBinding>inflateInternal(inflater, R.layout.dialog_integral_set_sift, null, false, component);
    }

    public static DialogIntegralSetSiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIntegralSetSiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout.
        return (DialogIntegralSetSiftBinding)bind(component, view, R.layout.dialog_integral_set_sift);
    }
}
