/*
 * Declares the binding type for the tag item layout item_client_details_tag, carrying the bound
 * ClientDetailsBean.UserTag and static inflate and bind methods that return the concrete binding.
 * It exposes no view fields, so callers work through the root or the bound item, and setItem is
 * left for the subclass.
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

public abstract class ItemClientDetailsTagBinding extends ViewDataBinding {

    /**
     * The last tag passed to setItem; it is null until set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag mItem;

    protected ItemClientDetailsTagBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // No view references are passed up because this layout has no views with ids that callers
        // need.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag Item);
    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientDetailsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overload lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientDetailsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClientDetailsTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientDetailsTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientDetailsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the item gets no layout params until a container adds it.
        return (ItemClientDetailsTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_tag, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemClientDetailsTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientDetailsTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClientDetailsTagBinding)bind(bindingComponent, view, R.layout.item_client_details_tag);
    }

}
