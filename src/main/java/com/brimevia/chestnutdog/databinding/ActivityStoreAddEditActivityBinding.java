/*
 * Declares the binding for the store activity add-or-edit screen: one final FragmentContainerView
 * handle, a bindable model slot, and factories for activity_store_add_edit_activity. The subclass
 * passes the container through the protected constructor and supplies setModel, while getModel
 * returns whatever was stored. Each inflate or bind overload reduces to inflateInternal or the
 * base bind with that layout id. The overloads without a component use the default component.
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
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel;

/**
 * 门店活动管理 添加或者编辑
 */
@SuppressWarnings("unchecked")
public abstract class ActivityStoreAddEditActivityBinding extends ViewDataBinding {
    /**
     * Receives the container view already found by the subclass; the base constructor runs first.
     */
    protected ActivityStoreAddEditActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.fragment.app.FragmentContainerView fragmentContainerActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerActivity = fragmentContainerActivity;
    }
    @Bindable
    protected StoreActivityEditOrAddModel mModel;
    public final androidx.fragment.app.FragmentContainerView fragmentContainerActivity;

    /**
     * Abstract; the implementation decides whether storing the model schedules any view work.
     */
    public abstract void setModel(@Nullable StoreActivityEditOrAddModel model);

    public StoreActivityEditOrAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityStoreAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise the caller attaches it.
        return (ActivityStoreAddEditActivityBinding)inflateInternal(inflater, R.layout.activity_store_add_edit_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreAddEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreAddEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Passes a null root and false, so the caller must add getRoot() to a parent itself.
      return (ActivityStoreAddEditActivityBinding)inflateInternal(inflater, R.layout.activity_store_add_edit_activity, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityStoreAddEditActivityBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreAddEditActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must come from activity_store_add_edit_activity, since that layout id is passed
      // for the lookup.
      return (ActivityStoreAddEditActivityBinding)bind(bindingComponent, view, R.layout.activity_store_add_edit_activity);
    }
}
