/*
 * Connects the item_dialog_cart_settlement_card layout to a single String item. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. Callers pass the text through setItem, which subclasses implement so that it
 * marks the item dirty and schedules a rebind.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemDialogCartSettlementCardBinding extends ViewDataBinding {

    /**
     * This is the text being shown and may be null.
     */
    @Bindable
    protected String mItem;

    protected ItemDialogCartSettlementCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the string and request a rebind, so assigning mItem alone would not
     * update the view.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, so a globally set component applies here as
        // well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the row is not added
        // to it.
        return ViewDataBinding.<ItemDialogCartSettlementCardBinding>inflateInternal(inflater, R.layout.item_dialog_cart_settlement_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root have no container to resolve against.
        return ViewDataBinding.<ItemDialogCartSettlementCardBinding>inflateInternal(inflater, R.layout.item_dialog_cart_settlement_card, null, false, component);
    }

    public static ItemDialogCartSettlementCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogCartSettlementCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (ItemDialogCartSettlementCardBinding)bind(component, view, R.layout.item_dialog_cart_settlement_card);
    }
}
