/*
 * Holds the views of the item_dialog_cart_chose_coupon layout as public final fields: text views
 * for area, limit, name, time and type, the check image, a line view, and the manjian and manzhe
 * containers, each paired with a price text view. No bindable variable is declared, so callers
 * write every value into these views themselves. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemDialogCartChoseCouponBinding extends ViewDataBinding {

    @NonNull
    public final TextView area;
    @NonNull
    public final ImageView check;
    @NonNull
    public final TextView limit;
    /**
     * Typed only as View, so only View methods such as visibility can be used on it without a
     * cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout manjian;
    @NonNull
    public final TextView manjianPrice;
    @NonNull
    public final LinearLayout manzhe;
    @NonNull
    public final TextView manzhePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView type;

    /**
     * All eleven views arrive already resolved from the inflated layout. Each one is stored in a
     * final field and cannot be replaced later.
     */
    protected ItemDialogCartChoseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView area, ImageView check, TextView limit, View line, LinearLayout manjian, TextView manjianPrice, LinearLayout manzhe, TextView manzhePrice, TextView name, TextView time, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.check = check;
        this.limit = limit;
        this.line = line;
        this.manjian = manjian;
        this.manjianPrice = manjianPrice;
        this.manzhe = manzhe;
        this.manzhePrice = manzhePrice;
        this.name = name;
        this.time = time;
        this.type = type;
    }

    @NonNull
    public static ItemDialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the DataBindingUtil default component, so a globally set component applies here
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the row is not added
        // to it.
        return ViewDataBinding.<ItemDialogCartChoseCouponBinding>inflateInternal(inflater, R.layout.item_dialog_cart_chose_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCartChoseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root have no container to resolve against.
        return ViewDataBinding.<ItemDialogCartChoseCouponBinding>inflateInternal(inflater, R.layout.item_dialog_cart_chose_coupon, null, false, component);
    }

    public static ItemDialogCartChoseCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogCartChoseCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (ItemDialogCartChoseCouponBinding)bind(component, view, R.layout.item_dialog_cart_chose_coupon);
    }
}
