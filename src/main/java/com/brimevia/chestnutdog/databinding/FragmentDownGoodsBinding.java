/*
 * Declares the typed binding for fragment_down_goods, which exposes ten views of that layout as
 * final fields along with a bindable DownShelfGoodsMode model. The fields include TextViews, an
 * ImageView, three LinearLayouts, a RecyclerView, a SmartRefreshLayout and a ClearEditText. The
 * static inflate overloads build the layout from a LayoutInflater, under an optional parent, and
 * bind wraps a view that is already inflated. The component-free overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout's resource id. A concrete subclass passes every view in through
 * the protected constructor and implements setModel.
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

public abstract class FragmentDownGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.ImageView categoryImg;
    @NonNull
    public final android.widget.TextView categoryTv;
    @NonNull
    public final android.widget.LinearLayout filterLl;
    @NonNull
    public final android.widget.LinearLayout filterRoot;
    @NonNull
    public final android.widget.TextView operations;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * This field is a view inside the layout. It is unrelated to the root parameter of the static
     * inflate methods, which is the parent ViewGroup.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode mModel;

    protected FragmentDownGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.ImageView categoryImg
        , android.widget.TextView categoryTv
        , android.widget.LinearLayout filterLl
        , android.widget.LinearLayout filterRoot
        , android.widget.TextView operations
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.LinearLayout root
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        // The super call must come first in Java. Each argument is then stored in the field of the
        // same name, so the callers' argument order must match the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.categoryImg = categoryImg;
        this.categoryTv = categoryTv;
        this.filterLl = filterLl;
        this.filterRoot = filterRoot;
        this.operations = operations;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.root = root;
        this.search = search;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode model);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDownGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params for the root view, and attachToRoot decides whether
        // the view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDownGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDownGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_down_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDownGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDownGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned detached and the caller has to
        // add it somewhere.
        return ViewDataBinding.<FragmentDownGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_down_goods, null, false, component);
    }
    public static FragmentDownGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDownGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (FragmentDownGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_down_goods);
    }
}
