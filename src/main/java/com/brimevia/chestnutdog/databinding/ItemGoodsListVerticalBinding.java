/*
 * Declares the typed view handles and the bindable item for the item_goods_list_vertical row, and
 * leaves setItem to a concrete subclass. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemGoodsListVerticalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final ImageView checked;
    @NonNull
    public final TextView commonly;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView delete;
    @NonNull
    public final EasySwipeMenuLayout easySwipe;
    @NonNull
    public final TextView edit;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView numTv;
    @NonNull
    public final CondText price;
    @NonNull
    public final RelativeLayout priceRl;
    @NonNull
    public final TextView print;
    @NonNull
    public final LinearLayout right;
    @NonNull
    public final TextView split;
    @NonNull
    public final TextView symbol;
    /**
     * Holds the item most recently passed to setItem; the subclass writes it and getItem only
     * reads it, so it stays null until setItem runs.
     */
    @Bindable
    protected GoodsListBean.Data mItem;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     * Each view argument is stored unchanged in the matching final field, so the subclass's
     * argument order decides which layout view ends up in each field.
     */
    protected ItemGoodsListVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLl, ImageView checked, TextView commonly, LinearLayout content, TextView delete, EasySwipeMenuLayout easySwipe, TextView edit, ImageView img, TextView name, TextView numTv, CondText price, RelativeLayout priceRl, TextView print, LinearLayout right, TextView split, TextView symbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.checked = checked;
        this.commonly = commonly;
        this.content = content;
        this.delete = delete;
        this.easySwipe = easySwipe;
        this.edit = edit;
        this.img = img;
        this.name = name;
        this.numTv = numTv;
        this.price = price;
        this.priceRl = priceRl;
        this.print = print;
        this.right = right;
        this.split = split;
        this.symbol = symbol;
    }
    public abstract void setItem(@Nullable GoodsListBean.Data Item);
    @Nullable
    public GoodsListBean.Data getItem() {
        return mItem;
    }
    @NonNull
    public static ItemGoodsListVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; root and attachToRoot are passed
        // through unchanged to the layout inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsListVerticalBinding>inflateInternal(inflater, R.layout.item_goods_list_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsListVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.<ItemGoodsListVerticalBinding>inflateInternal(inflater, R.layout.item_goods_list_vertical, null, false, component);
    }
    public static ItemGoodsListVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsListVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the layout-specific bind is cast to this type, so the view must come from
        // item_goods_list_vertical.
        return (ItemGoodsListVerticalBinding)bind(component, view, R.layout.item_goods_list_vertical);
    }
}
