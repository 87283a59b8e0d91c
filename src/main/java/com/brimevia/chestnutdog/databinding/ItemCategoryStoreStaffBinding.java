/*
 * Gives typed access to the two text views of the item_category_store_staff layout, a commission
 * text and a name text, and declares no bindable variable, so callers set their contents directly.
 * Static factories inflate the layout or wrap a view already inflated from it. Each overload
 * without a component forwards DataBindingUtil's default component, and the deprecated overloads
 * pass the layout id to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemCategoryStoreStaffBinding extends ViewDataBinding {
    @NonNull
    public final TextView commission;
    @NonNull
    public final TextView name;

    /**
     * Hands the component, root and local field count to ViewDataBinding and keeps both text views
     * in public fields.
     */
    protected ItemCategoryStoreStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commission, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commission = commission;
        this.name = name;
    }

    @NonNull
    public static ItemCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the row joins root. When it is false, root only
        // contributes layout parameters.
        return ViewDataBinding.<ItemCategoryStoreStaffBinding>inflateInternal(inflater, R.layout.item_category_store_staff, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply to the returned root.
        return ViewDataBinding.<ItemCategoryStoreStaffBinding>inflateInternal(inflater, R.layout.item_category_store_staff, null, false, component);
    }

    public static ItemCategoryStoreStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryStoreStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing item_category_store_staff view. The cast depends on the layout
        // id mapping to this binding class.
        return (ItemCategoryStoreStaffBinding)bind(component, view, R.layout.item_category_store_staff);
    }
}
