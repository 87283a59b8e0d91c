/*
 * Declares the abstract binding for the fragment_customer_behavior_left layout. It exposes nine
 * views as public fields and holds a bindable CustomerBehaviorLeftModel, which a concrete subclass
 * sets through setModel. The static inflate and bind overloads resolve the layout through the data
 * binding runtime; the overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

public abstract class FragmentCustomerBehaviorLeftBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout choseTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView content;
    @androidx.annotation.NonNull
    public final android.widget.TextView day15;
    @androidx.annotation.NonNull
    public final android.widget.TextView day30;
    @androidx.annotation.NonNull
    public final android.widget.TextView day7;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout head;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView timeRecycler;
    @androidx.annotation.NonNull
    public final android.widget.TextView timeTv;
    /**
     * Null until the subclass's setModel runs; getModel returns this field unchanged.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.report.model.CustomerBehaviorLeftModel mModel;
    /**
     * The views arrive in the parameter order below, so a subclass must pass them in exactly that
     * order; each is final and assigned only here.
     */
    protected FragmentCustomerBehaviorLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout choseTime, android.widget.TextView content, android.widget.TextView day15,
        android.widget.TextView day30, android.widget.TextView day7, android.widget.RelativeLayout head,
        androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView timeRecycler,
        android.widget.TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseTime = choseTime;
        this.content = content;
        this.day15 = day15;
        this.day30 = day30;
        this.day7 = day7;
        this.head = head;
        this.recycler = recycler;
        this.timeRecycler = timeRecycler;
        this.timeTv = timeTv;
    }

    public abstract void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.report.model.CustomerBehaviorLeftModel Model);

    @androidx.annotation.Nullable
    public com.brimevia.chestnutdog.module.report.model.CustomerBehaviorLeftModel getModel() {
        return mModel;
    }

    @androidx.annotation.NonNull
    public static FragmentCustomerBehaviorLeftBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentCustomerBehaviorLeftBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into the given parent when attachToRoot is true and
        // returns the binding the runtime created, cast to this type.
        return (FragmentCustomerBehaviorLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_left, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentCustomerBehaviorLeftBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentCustomerBehaviorLeftBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return (FragmentCustomerBehaviorLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_left, null, false, component);
    }

    public static FragmentCustomerBehaviorLeftBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerBehaviorLeftBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Finds or creates the binding for a view already inflated from this layout; the cast
        // assumes the view came from fragment_customer_behavior_left.
        return (FragmentCustomerBehaviorLeftBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_left);
    }
}
