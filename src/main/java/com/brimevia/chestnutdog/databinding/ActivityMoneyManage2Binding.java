/*
 * Gives typed access to the activity_money_manage2 layout and to the MoneyManageModel variable
 * bound to it. Besides the model, it exposes a set of final, non-null view references. These
 * include an AppBarLayout, CollapsingToolbarLayout and CoordinatorLayout, a NestedScrollView, a
 * Toolbar, and several TextViews and layouts. A subclass passes these views into the constructor
 * and supplies setModel. The static inflate and bind methods all resolve through ViewDataBinding
 * with the activity_money_manage2 layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoneyManage2Binding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor. The references stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsing;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * appBar and appbar are two separate fields that differ only in letter case and have different
     * types: this one is a RelativeLayout, the other an AppBarLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout top;
    @NonNull
    public final android.widget.TextView group;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.TextView group2;
    @NonNull
    public final android.widget.ImageView image2;
    @NonNull
    public final android.widget.RelativeLayout order;
    /**
     * Despite its name, image is declared as a TextView. Callers must use TextView methods on it.
     */
    @NonNull
    public final android.widget.TextView image;
    /**
     * person is declared as a Toolbar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar person;
    @NonNull
    public final android.widget.TextView bottom;

    /**
     * Holds the MoneyManageModel last given to setModel. It is null until then, and getModel
     * returns it as is.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.money.model.MoneyManageModel mModel;

    /**
     * The views are taken positionally, so a subclass must pass them in exactly this parameter
     * order. Swapping two of the same type, such as group and group2, would compile but bind the
     * wrong views.
     */
    protected ActivityMoneyManage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsing
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.RelativeLayout appBar
        , android.widget.LinearLayout top
        , android.widget.TextView group
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.TextView group2
        , android.widget.ImageView image2
        , android.widget.RelativeLayout order
        , android.widget.TextView image
        , androidx.appcompat.widget.Toolbar person
        , android.widget.TextView bottom
        ) {
        // The superclass records the component, root and local field count before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsing = collapsing;
        this.coordinator = coordinator;
        this.appBar = appBar;
        this.top = top;
        this.group = group;
        this.nestedScrollView = nestedScrollView;
        this.group2 = group2;
        this.image2 = image2;
        this.order = order;
        this.image = image;
        this.person = person;
        this.bottom = bottom;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is permitted.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.MoneyManageModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.money.model.MoneyManageModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMoneyManage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands root and attachToRoot to the inflater without change.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoneyManage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoneyManage2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_money_manage2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoneyManage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoneyManage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, returning a standalone hierarchy.
        return ViewDataBinding.<ActivityMoneyManage2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_money_manage2, null, false, component);
    }
    public static ActivityMoneyManage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoneyManage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout id, so the cast holds only for views from
        // activity_money_manage2.
        return (ActivityMoneyManage2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_money_manage2);
    }
}
