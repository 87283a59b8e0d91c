/*
 * Declares the typed binding for the item_synced_pm_dialog layout, carrying one
 * DeleteGoodsBean.ModelList value that a concrete subclass turns into view content. A caller gets
 * an instance from a static inflate or bind factory, then hands the row's value to setItem. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

public abstract class ItemSyncedPmDialogBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setItem, which may be null; getItem returns it as is, so it
     * stays null until setItem runs.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel.DeleteGoodsBean.ModelList mItem;

    protected ItemSyncedPmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel.DeleteGoodsBean.ModelList item);

    @Nullable
    public com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel.DeleteGoodsBean.ModelList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSyncedPmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyncedPmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSyncedPmDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_synced_pm_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSyncedPmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyncedPmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // until a container adds it.
        return ViewDataBinding.<ItemSyncedPmDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_synced_pm_dialog, null, false, component);
    }
    public static ItemSyncedPmDialogBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyncedPmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding that ViewDataBinding.bind returns for this layout id
        // is of this type, so the view must come from item_synced_pm_dialog.
        return (ItemSyncedPmDialogBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_synced_pm_dialog);
    }
}
