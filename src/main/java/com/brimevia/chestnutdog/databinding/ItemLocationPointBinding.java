/*
 * Gives typed access to the item_location_point layout, exposing a check image and two text views
 * through final fields. No bindable variable is declared, so the code that holds the binding fills
 * these views itself. The static methods either inflate the layout or attach to a view that is
 * already inflated. Each method ends in inflateInternal or bind with R.layout.item_location_point,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemLocationPointBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView checked;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.TextView name;

    protected ItemLocationPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checked, android.widget.TextView desc, android.widget.TextView name) {
        // The base class receives the local field count, which sizes its tracking of observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.desc = desc;
        this.name = name;
    }


    //----------------------------------------------------------
    // Inflate and Bind methods
    //----------------------------------------------------------
    @NonNull
    public static ItemLocationPointBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so the deprecated overload is only reached with an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLocationPointBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, a non-null root still supplies layout params to the inflated
        // view, following LayoutInflater rules.
        return (ItemLocationPointBinding)ViewDataBinding.<ItemLocationPointBinding>inflateInternal(inflater, R.layout.item_location_point, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationPointBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLocationPointBinding inflate (@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root gets no layout params from a container, and the caller must add
        // it to a view group later.
        return (ItemLocationPointBinding)ViewDataBinding.<ItemLocationPointBinding>inflateInternal(inflater, R.layout.item_location_point, null, false, component);
    }
    @NonNull
    public static ItemLocationPointBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLocationPointBinding bind (@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_location_point, since bind looks up the
        // binding class by that layout id.
        return (ItemLocationPointBinding)bind(component, view, R.layout.item_location_point);
    }
}
