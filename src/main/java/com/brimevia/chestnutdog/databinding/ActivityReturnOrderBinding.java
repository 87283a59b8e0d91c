/*
 * Declares the five views and the model field of the return-order screen's binding, along with
 * static factories that build it from the activity_return_order layout. The inflate and bind
 * methods pass that layout id to ViewDataBinding, which creates the concrete binding; the
 * constructor only stores the views it receives.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListModel;

public abstract class ActivityReturnOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView playVideoImg;
    @NonNull
    public final DslTabLayout tab;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Set by the concrete setModel; getModel returns whatever was last stored there, or null
     * before any call.
     */
    @Bindable
    protected ReturnOrderListModel mModel;

    /**
     * _localFieldCount tells the base how many observable fields the concrete binding will track.
     */
    protected ActivityReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView back, ImageView playVideoImg, DslTabLayout tab, View topView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.playVideoImg = playVideoImg;
        this.tab = tab;
        this.topView = topView;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable ReturnOrderListModel Model);

    @Nullable
    public ReturnOrderListModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that lets the caller pass the binding component explicitly.
     */
    @NonNull
    @Deprecated
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order, null, false, component);
    }
    /**
     * The view is expected to be the root of an activity_return_order layout, since the layout id
     * is passed along with it.
     */
    @NonNull
    public static ActivityReturnOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReturnOrderBinding)bind(component, view, R.layout.activity_return_order);
    }
}
