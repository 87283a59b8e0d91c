/*
 * Declares the binding for the store staff list layout: an add text view, a num text view, a
 * RecyclerView, a search ClearEditText and a bindable StoreStaffListModel. The static inflate
 * methods inflate R.layout.activity_store_staff_list, and the bind methods attach to an existing
 * view of that layout; the overloads without a component pass DataBindingUtil's default one. A
 * concrete subclass supplies setModel, which is expected to fill mModel and trigger a rebind.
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
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityStoreStaffListBinding extends ViewDataBinding {

    @NonNull
    public final TextView add;
    @NonNull
    public final TextView num;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ClearEditText search;
    /**
     * Filled by the subclass's setModel; getModel returns it as is, so it is null until a model is
     * set.
     */
    @Bindable
    protected StoreStaffListModel mModel;

    /**
     * The subclass finds the four views and passes them in; _localFieldCount is the number of
     * observable slots it will track.
     */
    protected ActivityStoreStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add, TextView num, RecyclerView recycler, ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.num = num;
        this.recycler = recycler;
        this.search = search;
    }
    public abstract void setModel(@Nullable StoreStaffListModel Model);
    @Nullable
    public StoreStaffListModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityStoreStaffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreStaffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreStaffListBinding>inflateInternal(inflater, R.layout.activity_store_staff_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreStaffListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreStaffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreStaffListBinding>inflateInternal(inflater, R.layout.activity_store_staff_list, null, false, component);
    }
    /**
     * The view must be the root of this layout, since the lookup uses the layout id to create or
     * find the matching binding.
     */
    public static ActivityStoreStaffListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreStaffListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreStaffListBinding)bind(component, view, R.layout.activity_store_staff_list);
    }
}
