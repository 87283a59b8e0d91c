/*
 * Holds typed references to the views of the item_cart_meal_goods layout and one bindable
 * gift-response item, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, and those counterparts hand
 * the layout id to ViewDataBinding. The concrete subclass supplies setItem and the logic that
 * copies the item's fields into the views.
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

public abstract class ItemCartMealGoodsBinding extends ViewDataBinding {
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
     * Last item given to setItem. It stays null until set, and it is read both by getItem and by
     * the subclass when it refreshes the views.
     */
    @Bindable
    protected CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse mItem;

    /**
     * Receives views that the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding, and each view is stored in its matching public field.
     */
    protected ItemCartMealGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, TextView name, LinearLayout nameLl, TextView price, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.name = name;
        this.nameLl = nameLl;
        this.price = price;
        this.unit = unit;
    }

    /**
     * The subclass implements this by storing the item and scheduling a view refresh, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse item);

    @Nullable
    public CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCartMealGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartMealGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<ItemCartMealGoodsBinding>inflateInternal(inflater, R.layout.item_cart_meal_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartMealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartMealGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemCartMealGoodsBinding>inflateInternal(inflater, R.layout.item_cart_meal_goods, null, false, component);
    }

    public static ItemCartMealGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartMealGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this when the view was inflated elsewhere from item_cart_meal_goods; the cast
        // assumes the layout id resolves to this binding type.
        return (ItemCartMealGoodsBinding)bind(component, view, R.layout.item_cart_meal_goods);
    }
}
