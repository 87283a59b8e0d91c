/*
 * Holds the view binding for the R.layout.activity_income layout together with a nullable
 * IncomeModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and passes
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. A concrete subclass
 * supplies setModel and the rebinding logic.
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

public abstract class ActivityIncomeBinding extends ViewDataBinding {

    /**
     * Bindable model slot: getModel returns it as stored, and it starts as null until a model is
     * assigned.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.money.model.IncomeModel mModel;

    protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations take the new model, null included, and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.IncomeModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.money.model.IncomeModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; attachToRoot only has an effect when root is non-null.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_income, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_income, null, false, component);
    }
    /**
     * Binds a view that already exists; the result is cast to this type, so the view must come
     * from R.layout.activity_income.
     */
    public static ActivityIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_income);
    }
}
