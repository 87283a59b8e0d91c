/*
 * Connects the item_dialog_card_gift_edit layout to one
 * EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts entry. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so
 * the concrete binding mapped to the layout is what comes back. Callers supply the gift through
 * setItem, which subclasses implement so that it marks the item dirty and schedules a rebind.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2;

public abstract class ItemDialogCardGiftEditBinding extends ViewDataBinding {

    /**
     * This is the current gift and may be null; a null value makes the subclass bind its default
     * values.
     */
    @Bindable
    protected EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts mItem;

    protected ItemDialogCardGiftEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind, so writing mItem directly would not
     * refresh the views.
     */
    public abstract void setItem(EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts item);

    public EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, so any component set globally there takes
        // effect here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the row is not added
        // to it.
        return ViewDataBinding.<ItemDialogCardGiftEditBinding>inflateInternal(inflater, R.layout.item_dialog_card_gift_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root have no container to resolve against.
        return ViewDataBinding.<ItemDialogCardGiftEditBinding>inflateInternal(inflater, R.layout.item_dialog_card_gift_edit, null, false, component);
    }

    public static ItemDialogCardGiftEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogCardGiftEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (ItemDialogCardGiftEditBinding)bind(component, view, R.layout.item_dialog_card_gift_edit);
    }
}
