/*
 * Holds the views of the item_dialog_area_set layout: an ImageView named delete and the TextViews
 * tv1 and tv2, exposed as public final fields so callers can set them directly. No bindable
 * variable is declared, so nothing here is updated through a rebind. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. They use the library default component unless one is passed in.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemDialogAreaSetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    /**
     * The views arrive already resolved from the inflated layout. They are stored in final fields
     * and stay fixed for the life of the binding.
     */
    protected ItemDialogAreaSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static ItemDialogAreaSetBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the DataBindingUtil default component, so a component set globally there applies
        // here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogAreaSetBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the row is not added
        // to it.
        return ViewDataBinding.<ItemDialogAreaSetBinding>inflateInternal(inflater, R.layout.item_dialog_area_set, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogAreaSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogAreaSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root have no container to resolve against.
        return ViewDataBinding.<ItemDialogAreaSetBinding>inflateInternal(inflater, R.layout.item_dialog_area_set, null, false, component);
    }

    public static ItemDialogAreaSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogAreaSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // type.
        return (ItemDialogAreaSetBinding)bind(component, view, R.layout.item_dialog_area_set);
    }
}
