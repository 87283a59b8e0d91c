/*
 * Binding base for the item_asset_reporting layout, which has no variables: no item field, getter
 * or setter. Its static inflate and bind factories pass that layout id to inflateInternal or the
 * protected bind and return the concrete class for it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAssetReportingBinding extends ViewDataBinding {

    protected ItemAssetReportingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is forwarded unchanged; ItemAssetReportingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAssetReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the DataBindingUtil default component, which is null if none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssetReportingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_reporting, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssetReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned unattached.
        return ViewDataBinding.<ItemAssetReportingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_asset_reporting, null, false, component);
    }
    public static ItemAssetReportingBinding bind(@NonNull View view) {
        // The view must be the root of an item_asset_reporting layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssetReportingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding class.
        return (ItemAssetReportingBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_asset_reporting);
    }
}
