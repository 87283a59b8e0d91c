/*
 * Keeps typed references to the views of the item_cart_order_gift_goods layout, including an
 * activity-name text, together with one bindable gift-response item. Static factories either
 * inflate that layout or attach to an existing view of it. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones, which pass the
 * layout id to ViewDataBinding. The subclass decides how setItem refreshes the views.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean;

public abstract class ItemCartOrderGiftGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityName;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout nameLl;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView unit;
    /**
     * Item last passed to setItem and returned by getItem. It is null until the first call.
     */
    @Bindable
    protected CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse mItem;

    /**
     * Stores the six views the subclass located, each in its matching public field, after passing
     * the binding component, root and local field count up to ViewDataBinding.
     */
    protected ItemCartOrderGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView activityName, ImageView img, TextView name, LinearLayout nameLl, TextView price,
        TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityName = activityName;
        this.img = img;
        this.name = name;
        this.nameLl = nameLl;
        this.price = price;
        this.unit = unit;
    }

    /**
     * The subclass implements this by storing the item, marking it dirty and requesting a rebind.
     * The views therefore update on a later binding pass.
     */
    public abstract void setItem(@Nullable CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse item);

    @Nullable
    public CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCartOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root. When it is false, root
        // only contributes layout parameters.
        return ViewDataBinding.<ItemCartOrderGiftGoodsBinding>inflateInternal(inflater, R.layout.item_cart_order_gift_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent view, so the row has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemCartOrderGiftGoodsBinding>inflateInternal(inflater, R.layout.item_cart_order_gift_goods, null, false, component);
    }

    public static ItemCartOrderGiftGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartOrderGiftGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_cart_order_gift_goods view. The cast holds only if the
        // layout id maps to this binding type.
        return (ItemCartOrderGiftGoodsBinding)bind(component, view, R.layout.item_cart_order_gift_goods);
    }
}
