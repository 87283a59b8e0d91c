/*
 * Declares the typed binding for the item_asset_left layout. It holds the AssetStockBean.Inventory
 * shown in one row and offers factories that inflate the layout or attach to an already inflated
 * view. Every inflate overload reaches inflateInternal with the same layout id, and the bind
 * overloads resolve through ViewDataBinding.bind, so callers receive a concrete subclass that
 * implements setItem. The overloads without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ItemAssetLeftBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.Inventory mItem;

    protected ItemAssetLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.Inventory item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.Inventory getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAssetLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the inflated row takes layout params from the
        // parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssetLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssetLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither given container layout params nor attached.
        return ViewDataBinding.<ItemAssetLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_left, null, false, component);
    }
    public static ItemAssetLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssetLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_asset_left; the layout id decides which binding class the
        // cast receives.
        return (ItemAssetLeftBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_asset_left);
    }
}
