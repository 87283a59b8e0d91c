/*
 * Declares the binding for the store order full-gift base-info layout. It exposes the layout's
 * TextViews and one RecyclerView as public final fields, holds a bindable
 * StoreOrderFullGiftEditOrAddModel2, and offers inflate and bind factories that produce or attach
 * an instance for that layout resource.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel2;

public abstract class ActivityStoreOrderFullGiftEditBaseInfo2Binding extends ViewDataBinding {

    @NonNull
    public final TextView actMsg;
    @NonNull
    public final TextView addItem;
    @NonNull
    public final TextView canCoupon;
    @NonNull
    public final TextView categoryIdsRl;
    @NonNull
    public final TextView categoryIdsTv;
    @NonNull
    public final TextView choseActivityType;
    @NonNull
    public final TextView choseAreaTv;
    @NonNull
    public final TextView choseMember;
    @NonNull
    public final TextView choseUserType;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView goodsServiceRl;
    @NonNull
    public final TextView goodsServiceTv;
    @NonNull
    public final TextView noCanCoupon;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView startTime;
    @Bindable
    protected StoreOrderFullGiftEditOrAddModel2 mModel;

    /**
     * The concrete subclass passes the views it found in the inflated layout. Each one is stored
     * once here and never reassigned.
     */
    protected ActivityStoreOrderFullGiftEditBaseInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actMsg, TextView addItem, TextView canCoupon, TextView categoryIdsRl,
        TextView categoryIdsTv, TextView choseActivityType, TextView choseAreaTv,
        TextView choseMember, TextView choseUserType, TextView endTime, TextView goodsServiceRl,
        TextView goodsServiceTv, TextView noCanCoupon, RecyclerView recycler, TextView save,
        TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actMsg = actMsg;
        this.addItem = addItem;
        this.canCoupon = canCoupon;
        this.categoryIdsRl = categoryIdsRl;
        this.categoryIdsTv = categoryIdsTv;
        this.choseActivityType = choseActivityType;
        this.choseAreaTv = choseAreaTv;
        this.choseMember = choseMember;
        this.choseUserType = choseUserType;
        this.endTime = endTime;
        this.goodsServiceRl = goodsServiceRl;
        this.goodsServiceTv = goodsServiceTv;
        this.noCanCoupon = noCanCoupon;
        this.recycler = recycler;
        this.save = save;
        this.startTime = startTime;
    }

    /**
     * Left to the concrete subclass, which must store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable StoreOrderFullGiftEditOrAddModel2 Model);

    @Nullable
    public StoreOrderFullGiftEditOrAddModel2 getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component that DataBindingUtil holds; attachToRoot decides whether
     * the new view is added to root.
     */
    @NonNull
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; it inflates the fixed layout and casts
     * the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityStoreOrderFullGiftEditBaseInfo2Binding)inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info2, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes a null parent and false for attaching, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityStoreOrderFullGiftEditBaseInfo2Binding)inflateInternal(inflater, R.layout.activity_store_order_full_gift_edit_base_info2, null, false, component));
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_store_order_full_gift_edit_base_info2;
     * the layout id is passed so the matching binding class is used.
     */
    @Deprecated
    public static ActivityStoreOrderFullGiftEditBaseInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreOrderFullGiftEditBaseInfo2Binding)bind(component, view, R.layout.activity_store_order_full_gift_edit_base_info2);
    }
}
