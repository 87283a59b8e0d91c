/*
 * Declares the views of the activity_replenishment_order_add_goods layout as final public fields,
 * holds the bindable model, and offers static inflate and bind factories that build a binding for
 * that layout. Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. Those overloads use ViewDataBinding.inflateInternal or bind
 * with this layout's resource id. setModel is abstract so the concrete subclass can mark its dirty
 * state when the model changes.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReplenishmentOrderAddGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout cartRl;
    @NonNull
    public final android.widget.TextView determine;
    @NonNull
    public final android.widget.LinearLayout filterRoot;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.LinearLayout siftGoods;
    /**
     * tool holds the binding of an included toolbar layout, not a plain view.
     */
    @NonNull
    public final com.brimevia.chestnutdog.databinding.ToolbarViewBinding tool;
    @NonNull
    public final android.widget.TextView tvGoodFittingNum;
    @Bindable
    protected com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel mModel;

    /**
     * _localFieldCount sizes the superclass's table of observed fields; the view arguments come
     * from the subclass's mapped binding array.
     */
    protected ActivityReplenishmentOrderAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout cartRl
        , android.widget.TextView determine
        , android.widget.LinearLayout filterRoot
        , android.widget.TextView priceTv
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.RelativeLayout rl
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.LinearLayout siftGoods
        , com.brimevia.chestnutdog.databinding.ToolbarViewBinding tool
        , android.widget.TextView tvGoodFittingNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartRl = cartRl;
        this.determine = determine;
        this.filterRoot = filterRoot;
        this.priceTv = priceTv;
        this.recycler = recycler;
        this.rl = rl;
        this.search = search;
        this.siftGoods = siftGoods;
        this.tool = tool;
        this.tvGoodFittingNum = tvGoodFittingNum;
    }
    /**
     * Abstract because the implementation must also flag dirty bits and request a rebind, not just
     * store the model.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel getModel() {
        return mModel;
    }
    /**
     * If root is non-null and attachToRoot is true, the inflated layout is added to root; the
     * binding is returned in either case.
     */
    @NonNull
    public static ActivityReplenishmentOrderAddGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplenishmentOrderAddGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds the binding for the resulting view tree
        // with the given component.
        return androidx.databinding.ViewDataBinding.<ActivityReplenishmentOrderAddGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_replenishment_order_add_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static ActivityReplenishmentOrderAddGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplenishmentOrderAddGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReplenishmentOrderAddGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_replenishment_order_add_goods, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityReplenishmentOrderAddGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReplenishmentOrderAddGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the binding built matches
        // activity_replenishment_order_add_goods; the result is cast to this type.
        return (ActivityReplenishmentOrderAddGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_replenishment_order_add_goods);
    }
}
