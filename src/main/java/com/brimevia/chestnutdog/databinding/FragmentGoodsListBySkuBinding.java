/*
 * Declares the view fields and the model slot for the goods-list-by-SKU layout. It also provides
 * the static inflate and bind entry points that create a binding for that layout. The view fields
 * are set once by the constructor from views that a concrete subclass resolves. setModel is
 * abstract, while getModel returns whatever mModel holds. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentGoodsListBySkuBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView cancel2;
    @NonNull
    public final ImageView categoryImg;
    @NonNull
    public final TextView categoryTv;
    @NonNull
    public final LinearLayout filterLl;
    @NonNull
    public final LinearLayout filterRoot;
    @NonNull
    public final TextView operations;
    @NonNull
    public final TextView operations1;
    @NonNull
    public final TextView operations2;
    @NonNull
    public final TextView operationsPay;
    @NonNull
    public final ImageView payStateImg;
    @NonNull
    public final LinearLayout payStateLl;
    @NonNull
    public final TextView payStateTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rl1;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ClearEditText search;
    @NonNull
    public final ImageView stateImg;
    @NonNull
    public final LinearLayout stateLl;
    @NonNull
    public final TextView stateTv;
    @Bindable
    protected GoodsListBySkuModel mModel;

    protected FragmentGoodsListBySkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView cancel2
        , ImageView categoryImg
        , TextView categoryTv
        , LinearLayout filterLl
        , LinearLayout filterRoot
        , TextView operations
        , TextView operations1
        , TextView operations2
        , TextView operationsPay
        , ImageView payStateImg
        , LinearLayout payStateLl
        , TextView payStateTv
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , LinearLayout rl1
        , LinearLayout root
        , ClearEditText search
        , ImageView stateImg
        , LinearLayout stateLl
        , TextView stateTv
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track. Each view argument is stored as given, and because the fields are final they
        // never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.cancel2 = cancel2;
        this.categoryImg = categoryImg;
        this.categoryTv = categoryTv;
        this.filterLl = filterLl;
        this.filterRoot = filterRoot;
        this.operations = operations;
        this.operations1 = operations1;
        this.operations2 = operations2;
        this.operationsPay = operationsPay;
        this.payStateImg = payStateImg;
        this.payStateLl = payStateLl;
        this.payStateTv = payStateTv;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.rl1 = rl1;
        this.root = root;
        this.search = search;
        this.stateImg = stateImg;
        this.stateLl = stateLl;
        this.stateTv = stateTv;
    }

    /**
     * Implementations are expected to store the model in mModel, since getModel reads only that
     * field.
     */
    public abstract void setModel(@Nullable GoodsListBySkuModel Model);
    @Nullable
    public GoodsListBySkuModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentGoodsListBySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater ignores attachToRoot and the inflated view receives no
        // layout parameters from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every path ends here or in bind with the layout id fragment_goods_list_by_sku, which
        // decides which binding class is produced.
        return ViewDataBinding.<FragmentGoodsListBySkuBinding>inflateInternal(inflater, R.layout.fragment_goods_list_by_sku, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsListBySkuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root view stays detached and the caller adds
        // it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same internal inflation as the overload above, with the parent fixed to null and
        // attachToRoot fixed to false.
        return ViewDataBinding.<FragmentGoodsListBySkuBinding>inflateInternal(inflater, R.layout.fragment_goods_list_by_sku, null, false, component);
    }
    @NonNull
    public static FragmentGoodsListBySkuBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from fragment_goods_list_by_sku, because
        // the layout id selects the binding that the cast expects.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBySkuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoodsListBySkuBinding)bind(component, view, R.layout.fragment_goods_list_by_sku);
    }
}
