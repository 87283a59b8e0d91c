/*
 * Declares typed handles for the delete text, the recycler list and the search field of the
 * shelved-order layout, plus a bindable ShelvedOrderModel slot. Static factories either inflate
 * R.layout.activity_shelved_order or bind an existing view tree. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to their deprecated twins, which call
 * into ViewDataBinding. Storing the model is left to a subclass's setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityShelvedOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ClearEditText search;

    /**
     * getModel returns this as it is, so it stays null until a subclass's setModel stores a value.
     */
    @Bindable
    protected ShelvedOrderModel mModel;

    /**
     * Subclasses pass views already found in the inflated hierarchy, and the final fields keep
     * them for the binding's whole life.
     */
    protected ActivityShelvedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, RecyclerView recycler, ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.recycler = recycler;
        this.search = search;
    }

    public abstract void setModel(@Nullable ShelvedOrderModel model);

    @Nullable
    public ShelvedOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The hierarchy is added to root only when attachToRoot is true, and root may be null when
        // it is false.
        return ViewDataBinding.<ActivityShelvedOrderBinding>inflateInternal(inflater, R.layout.activity_shelved_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShelvedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With no parent given, the layout's root is inflated without parent layout params and is
        // left unattached.
        return ViewDataBinding.<ActivityShelvedOrderBinding>inflateInternal(inflater, R.layout.activity_shelved_order, null, false, component);
    }

    @NonNull
    public static ActivityShelvedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated instead of creating a new one, and casts the
        // result to this type.
        return (ActivityShelvedOrderBinding)bind(component, view, R.layout.activity_shelved_order);
    }
}
