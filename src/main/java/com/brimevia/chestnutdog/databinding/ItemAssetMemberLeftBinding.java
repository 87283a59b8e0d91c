/*
 * Base of the item_asset_member_left binding: it keeps the bound MemberCardList.Data item and
 * offers static inflate and bind factories. The four inflate overloads all end in inflateInternal
 * with that layout id, and the two bind overloads end in the protected bind. The object returned
 * is the concrete subclass that implements setItem.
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

public abstract class ItemAssetMemberLeftBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.MemberCardList.Data mItem;

    protected ItemAssetMemberLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is how many observable fields the subclass watches;
        // ItemAssetMemberLeftBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.MemberCardList.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.MemberCardList.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAssetMemberLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, or null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetMemberLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssetMemberLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_member_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssetMemberLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetMemberLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssetMemberLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_member_left, null, false, component);
    }
    public static ItemAssetMemberLeftBinding bind(@NonNull View view) {
        // Expects the root view of an already inflated item_asset_member_left layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssetMemberLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssetMemberLeftBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_asset_member_left);
    }
}
