/*
 * Declares references to the views of the client details layout: a right-side TextView, a
 * DslTabLayout, a Toolbar, a top View and a ViewPager2. It also holds a ClientDetailsModel that is
 * set through the subclass. The static inflate and bind overloads call the deprecated Object-typed
 * versions, which call ViewDataBinding with activity_client_details.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityClientDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, from views the concrete
     * subclass resolved in the layout.
     */
    @NonNull
    public final android.widget.TextView rightTv;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tab;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel mModel;

    protected ActivityClientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView rightTv
        , com.angcyo.tablayout.DslTabLayout tab
        , androidx.appcompat.widget.Toolbar toolBar
        , android.view.View topView
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.rightTv = rightTv;
        this.tab = tab;
        this.toolBar = toolBar;
        this.topView = topView;
        this.viewPager = viewPager;
    }
    /**
     * The concrete subclass decides whether setting a model schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityClientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Calls inflateInternal with activity_client_details; when attachToRoot is true, the
        // inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityClientDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add binding.getRoot() to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityClientDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_details, null, false, component);
    }
    @NonNull
    public static ActivityClientDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of bind with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_client_details and casts the result to this
        // type.
        return (ActivityClientDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_client_details);
    }
}
