/*
 * Declares the typed binding for the fragment_goods_list_by_goods layout, holding thirteen view
 * references and a GoodsListByGoodsModel variable. The views arrive resolved through the protected
 * constructor and stay fixed for the binding's life, while the model is read through getModel and
 * written only by the abstract setModel a subclass supplies. Static inflate overloads create the
 * layout, either under a given parent or with none, and bind overloads wrap a view that already
 * holds it. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which calls the ViewDataBinding helpers with this layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class FragmentGoodsListByGoodsBinding extends ViewDataBinding {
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
     * This LinearLayout field is distinct from the binding's top view passed as _root and from the
     * root parameter of the static inflate methods.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.ImageView stateImg;
    @NonNull
    public final android.widget.LinearLayout stateLl;
    @NonNull
    public final android.widget.TextView stateTv;
    /**
     * Holds the last model given to setModel; it is null until one is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel mModel;
    /**
     * Each view argument is stored once in a final field; _localFieldCount goes to the base class
     * for the observables the subclass will watch.
     */
    protected FragmentGoodsListByGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.ImageView categoryImg, android.widget.TextView categoryTv, android.widget.LinearLayout filterLl, android.widget.LinearLayout filterRoot, android.widget.TextView operations, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout root, com.brimevia.chestnutdog.view.ClearEditText search, android.widget.ImageView stateImg, android.widget.LinearLayout stateLl, android.widget.TextView stateTv) {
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
        this.stateImg = stateImg;
        this.stateLl = stateLl;
        this.stateTv = stateTv;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentGoodsListByGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListByGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsListByGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods_list_by_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsListByGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListByGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsListByGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods_list_by_goods, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of creating a new one.
     */
    public static FragmentGoodsListByGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsListByGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_goods_list_by_goods.
        return (FragmentGoodsListByGoodsBinding)bind(component, view, R.layout.fragment_goods_list_by_goods);
    }
}
