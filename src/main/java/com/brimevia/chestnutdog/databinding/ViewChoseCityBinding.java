/*
 * Holds typed references to the seven views of the view_chose_city layout and supplies the static
 * ways to get an instance. Callers either inflate the layout, with or without a parent, or bind a
 * view that already shows it. Each path passes R.layout.view_chose_city to ViewDataBinding, which
 * returns the matching binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

@SuppressWarnings("unused")
public abstract class ViewChoseCityBinding extends ViewDataBinding {

    @NonNull
    public final TextView area;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView clean;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView province;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Fields are final and set only here, from views a subclass has looked up; the local field
     * count is handed to the base class as given.
     */
    protected ViewChoseCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView area, TextView city, TextView clean, ImageView close, TextView province
        , RecyclerView recycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.city = city;
        this.clean = clean;
        this.close = close;
        this.province = province;
        this.recycler = recycler;
        this.title = title;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
     * joins root.
     */
    @NonNull
    public static ViewChoseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChoseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Main inflation path with a parent; the other inflate overloads end either here or in the
        // parentless variant below.
        return androidx.databinding.ViewDataBinding.<ViewChoseCityBinding>inflateInternal(inflater, R.layout.view_chose_city, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChoseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChoseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless form: passes null as root and false for attaching.
        return androidx.databinding.ViewDataBinding.<ViewChoseCityBinding>inflateInternal(inflater, R.layout.view_chose_city, null, false, component);
    }

    /**
     * Wraps an existing view, supplying the default component.
     */
    @NonNull
    public static ViewChoseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChoseCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class bind for R.layout.view_chose_city.
        return (ViewChoseCityBinding) bind(component, view, R.layout.view_chose_city);
    }
}
