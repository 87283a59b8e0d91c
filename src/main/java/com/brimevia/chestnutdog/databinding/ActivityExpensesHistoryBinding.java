/*
 * Declares the binding for the activity_expenses_history layout. It exposes seven views (a
 * CardView, a search field, two LinearLayouts, an ImageView, a TextView and a RecyclerView)
 * together with an ExpensesHistoryModel. The constructor only stores the views passed in by the
 * implementing class, which also supplies setModel. Static inflate and bind overloads look up the
 * layout by its id. The short forms pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms.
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

public abstract class ActivityExpensesHistoryBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once from the constructor argument of the same name.
     */
    @NonNull
    public final android.widget.LinearLayout filterTimeView;
    @NonNull
    public final android.widget.ImageView filterTimeImg;
    @NonNull
    public final android.widget.LinearLayout filter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final androidx.cardview.widget.CardView topLl;

    /**
     * Bindable, so assignments in the implementing class can raise BR.model. It stays null until
     * setModel is called.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel mModel;

    /**
     * The views arrive already cast by the caller, so this class does no lookup of its own.
     */
    protected ActivityExpensesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout filterTimeView
        , android.widget.ImageView filterTimeImg
        , android.widget.LinearLayout filter
        , androidx.recyclerview.widget.RecyclerView list
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.TextView timeTv
        , androidx.cardview.widget.CardView topLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterTimeView = filterTimeView;
        this.filterTimeImg = filterTimeImg;
        this.filter = filter;
        this.list = list;
        this.search = search;
        this.timeTv = timeTv;
        this.topLl = topLl;
    }

    /**
     * Left to the implementing class, which must store the model and schedule binding.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel getModel() {
        return mModel;
    }

    /**
     * Inflates activity_expenses_history under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpensesHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_expenses_history, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the root view comes back detached.
     */
    @NonNull
    public static ActivityExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpensesHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_expenses_history, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityExpensesHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type; the layout id tells the base class which binding to build.
     */
    @Deprecated
    public static ActivityExpensesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExpensesHistoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_expenses_history);
    }
}
