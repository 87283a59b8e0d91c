/*
 * Provides typed entry points and holds the bound variable for the item_remind_list_frg layout,
 * which shows one RemindListFrgBean.Data record. The record lives in the @Bindable field mItem.
 * setItem is abstract, and the implementing class stores the value, marks itself dirty and
 * requests a rebind, while getItem returns whatever was last stored. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which hand item_remind_list_frg to ViewDataBinding.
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

public abstract class ItemRemindListFrgBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data mItem;

    protected ItemRemindListFrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data getItem() {
        // Null until setItem has been called, and null again if null was set.
        return mItem;
    }

    @NonNull
    public static ItemRemindListFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot alone decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRemindListFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRemindListFrgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_remind_list_frg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRemindListFrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRemindListFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false give a detached root view without parent layout params.
        return ViewDataBinding.<ItemRemindListFrgBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_remind_list_frg, null, false, component);
    }
    public static ItemRemindListFrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRemindListFrgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_remind_list_frg, whose layout id is passed
        // to the lookup.
        return (ItemRemindListFrgBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_remind_list_frg);
    }
}
