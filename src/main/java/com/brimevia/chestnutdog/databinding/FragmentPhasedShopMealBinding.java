/*
 * Base binding type for the fragment_phased_shop_meal layout. It holds public references to the
 * add text, the list, the refresh layout and the search field, plus the bound PhasedShopMealModel.
 * The static inflate and bind methods pass that layout id to the base class and cast the result to
 * this type. setModel is abstract, so the actual view updates live in a subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class FragmentPhasedShopMealBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    /**
     * Holds the model last passed to setModel; the subclass reads it when it rebinds.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel mModel;

    protected FragmentPhasedShopMealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; it is passed
        // straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.search = search;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentPhasedShopMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the ones that take one, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhasedShopMealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhasedShopMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPhasedShopMealBinding)inflateInternal(inflater, R.layout.fragment_phased_shop_meal, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPhasedShopMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (FragmentPhasedShopMealBinding)inflateInternal(inflater, R.layout.fragment_phased_shop_meal, null, false, bindingComponent);
    }
    @Nullable
    public static FragmentPhasedShopMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static FragmentPhasedShopMealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the result is marked nullable.
        return (FragmentPhasedShopMealBinding)bind(bindingComponent, view, R.layout.fragment_phased_shop_meal);
    }
}
