/*
 * Holds typed references to the four views of the item_cart_saler layout: a commission price text,
 * a commissionRanage text, an image and a sale-name text. It declares no bindable variable, so
 * callers fill these views directly. Static factories inflate the layout or wrap an existing view
 * of it. The non-deprecated overloads forward DataBindingUtil's default component to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemCartSalerBinding extends ViewDataBinding {
    @NonNull
    public final TextView commissionPrice;
    @NonNull
    public final TextView commissionRanage;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView saleName;

    /**
     * Passes the component, root and local field count up to ViewDataBinding, then stores each
     * located view in its public field.
     */
    protected ItemCartSalerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commissionPrice, TextView commissionRanage, ImageView img, TextView saleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commissionPrice = commissionPrice;
        this.commissionRanage = commissionRanage;
        this.img = img;
        this.saleName = saleName;
    }

    @NonNull
    public static ItemCartSalerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartSalerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ItemCartSalerBinding>inflateInternal(inflater, R.layout.item_cart_saler, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartSalerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartSalerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row is inflated without container layout parameters.
        return ViewDataBinding.<ItemCartSalerBinding>inflateInternal(inflater, R.layout.item_cart_saler, null, false, component);
    }

    public static ItemCartSalerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartSalerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_cart_saler view. The cast expects the layout id to
        // resolve to this binding type.
        return (ItemCartSalerBinding)bind(component, view, R.layout.item_cart_saler);
    }
}
