/*
 * Typed handle for the item_item_chose_permissions_dialog layout, which has no variables. It
 * inflates that layout or recovers the binding of a view already inflated from it. The
 * component-free overloads take DataBindingUtil's default component and forward to the deprecated
 * ones, which hand the layout id to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemChosePermissionsDialogBinding extends ViewDataBinding {

    /**
     * Forwards the binding component, root view and observed-field count; the concrete subclass
     * passes 0 fields.
     */
    protected ItemItemChosePermissionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemItemChosePermissionsDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_item_chose_permissions_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root is free for the caller to place.
        return ViewDataBinding.<ItemItemChosePermissionsDialogBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_item_chose_permissions_dialog, null, false, component);
    }
    public static ItemItemChosePermissionsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemChosePermissionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view of this layout and casts it to this type.
        return (ItemItemChosePermissionsDialogBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_item_chose_permissions_dialog);
    }
}
