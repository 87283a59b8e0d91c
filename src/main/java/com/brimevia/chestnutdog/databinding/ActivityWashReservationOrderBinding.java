/*
 * Holds the views of the wash reservation order layout as public final fields, and leaves model
 * binding to a subclass through abstract setModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with activity_wash_reservation_order. The shorter overloads fill
 * in DataBindingUtil's default component. bind wraps a view that is already inflated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel;

public abstract class ActivityWashReservationOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final LinearLayout siftService;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final LinearLayout washSet;
    /**
     * Bindable model field, set only through a subclass's setModel. getModel returns null until
     * then.
     */
    @Bindable
    protected WashReservationOrderModel mModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * view arguments are only stored, never checked here.
     */
    protected ActivityWashReservationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView add, com.brimevia.chestnutdog.view.ClearEditText search, LinearLayout siftService, com.google.android.material.tabs.TabLayout tabLayout, TextView titleTv, androidx.appcompat.widget.Toolbar toolBar, View topView, ViewPager2 viewPager, LinearLayout washSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.search = search;
        this.siftService = siftService;
        this.tabLayout = tabLayout;
        this.titleTv = titleTv;
        this.toolBar = toolBar;
        this.topView = topView;
        this.viewPager = viewPager;
        this.washSet = washSet;
    }
    public abstract void setModel(@Nullable WashReservationOrderModel Model);
    @Nullable
    public WashReservationOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWashReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parent and the attachToRoot flag are passed straight to inflation, so with
        // attachToRoot false the parent only provides layout parameters.
        return ViewDataBinding.<ActivityWashReservationOrderBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWashReservationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityWashReservationOrderBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_order, null, false, component);
    }
    public static ActivityWashReservationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWashReservationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view, using the layout id to choose this
        // binding type.
        return (ActivityWashReservationOrderBinding)bind(component, view, R.layout.activity_wash_reservation_order);
    }
}
