/*
 * Base binding type for the item_offline_order_gooods_details layout. It exposes three views by
 * id, isGift as an ImageView and ll1 and ll2 as LinearLayouts, assigned once in the constructor
 * from arguments the subclass supplies. It also holds one CashierOrderDetailResponse, item,
 * readable by layout expressions; setItem is left to the subclass, and getItem returns the stored
 * value, null included. Overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to those passing R.layout.item_offline_order_gooods_details to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemOfflineOrderGooodsDetailsBinding extends ViewDataBinding {
    /**
     * Final public view references let callers use the views directly without findViewById; they
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView isGift;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;

    @Bindable
    protected com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

    protected ItemOfflineOrderGooodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView isGift
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        ) {
        // The superclass is constructed first; the view fields are then copied from the arguments,
        // which the subclass takes from its mapped view array.
        super(_bindingComponent, _root, _localFieldCount);
        this.isGift = isGift;
        this.ll1 = ll1;
        this.ll2 = ll2;
    }

    /**
     * Implementations store the value in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOfflineOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfflineOrderGooodsDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfflineOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOfflineOrderGooodsDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details, null, false, component);
    }
    public static ItemOfflineOrderGooodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineOrderGooodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfflineOrderGooodsDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details);
    }
}
