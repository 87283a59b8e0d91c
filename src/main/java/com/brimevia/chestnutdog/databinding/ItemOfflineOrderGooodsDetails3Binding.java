/*
 * Base binding type for the item_offline_order_gooods_details3 layout, with no variables and no
 * view fields, so it consists of the factory methods. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to those that pass the layout's R.layout id to
 * ViewDataBinding.inflateInternal or bind, casting the result to this type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOfflineOrderGooodsDetails3Binding extends ViewDataBinding {

    protected ItemOfflineOrderGooodsDetails3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOfflineOrderGooodsDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGooodsDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfflineOrderGooodsDetails3Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfflineOrderGooodsDetails3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGooodsDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view comes back detached and with no layout parameters from a container.
        return ViewDataBinding.<ItemOfflineOrderGooodsDetails3Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details3, null, false, component);
    }
    public static ItemOfflineOrderGooodsDetails3Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineOrderGooodsDetails3Binding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind result is cast to this type.
        return (ItemOfflineOrderGooodsDetails3Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_offline_order_gooods_details3);
    }
}
