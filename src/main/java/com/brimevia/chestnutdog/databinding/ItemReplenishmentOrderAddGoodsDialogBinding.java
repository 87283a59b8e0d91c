/*
 * Gives a typed handle for the item_replenishment_order_add_goods_dialog layout. Besides the usual
 * inflate and bind overloads, it exposes four views directly: add, delete, num and reduce. They
 * are final public fields assigned once in the constructor, so code holding the binding can reach
 * them without searching the view tree. The bound JinBiaoSkuListBean.Data record sits in the
 * @Bindable field mItem, written through the abstract setItem and read back by getItem. Overloads
 * without a component delegate to the deprecated ones, passing DataBindingUtil's default component
 * and this layout's id.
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

public abstract class ItemReplenishmentOrderAddGoodsDialogBinding extends ViewDataBinding {
    /**
     * add and reduce are RelativeLayouts, delete is an ImageView and num is a TextView; each comes
     * straight from the constructor arguments.
     */
    @NonNull
    public final android.widget.RelativeLayout add;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.RelativeLayout reduce;

    @Bindable
    protected com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data mItem;

    /**
     * The four view arguments follow the base arguments in the order add, delete, num, reduce, and
     * they are stored without a null check.
     */
    protected ItemReplenishmentOrderAddGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout add
        , android.widget.ImageView delete
        , android.widget.TextView num
        , android.widget.RelativeLayout reduce
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.delete = delete;
        this.num = num;
        this.reduce = reduce;
    }

    /**
     * Implementations store the record, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data getItem() {
        // Returns the last record stored, or null before the first setItem call.
        return mItem;
    }

    @NonNull
    public static ItemReplenishmentOrderAddGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplenishmentOrderAddGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReplenishmentOrderAddGoodsDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_replenishment_order_add_goods_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReplenishmentOrderAddGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplenishmentOrderAddGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false give a detached view without parent layout params.
        return ViewDataBinding.<ItemReplenishmentOrderAddGoodsDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_replenishment_order_add_goods_dialog, null, false, component);
    }
    public static ItemReplenishmentOrderAddGoodsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplenishmentOrderAddGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_replenishment_order_add_goods_dialog, whose id is passed to the lookup.
        return (ItemReplenishmentOrderAddGoodsDialogBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_replenishment_order_add_goods_dialog);
    }
}
