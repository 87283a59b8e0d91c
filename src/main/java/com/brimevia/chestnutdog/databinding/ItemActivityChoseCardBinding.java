/*
 * Gives typed access to the item_activity_chose_card list-item layout and holds one bindable
 * member-card entry. The inflate overloads create the item view together with its binding. The
 * bind overloads wrap an item view that was already inflated. Every overload without a component
 * supplies DataBindingUtil.getDefaultComponent(). The concrete subclass implements setItem and
 * turns the stored entry into view updates during its binding pass.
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

public abstract class ItemActivityChoseCardBinding extends ViewDataBinding {

    /**
     * Set only through setItem. It is null until then and after setItem(null), and getItem returns
     * it unchanged.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean mItem;

    protected ItemActivityChoseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entry and request a rebind. Null is accepted and produces default
     * values in the views.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemActivityChoseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the item view to root. For list items it is usually false, so
        // that root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityChoseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityChoseCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_activity_chose_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityChoseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityChoseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view carries no parent layout parameters.
        return ViewDataBinding.<ItemActivityChoseCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_activity_chose_card, null, false, component);
    }
    public static ItemActivityChoseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityChoseCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, so the view must be the root of an item inflated from
        // it.
        return (ItemActivityChoseCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_activity_chose_card);
    }
}
