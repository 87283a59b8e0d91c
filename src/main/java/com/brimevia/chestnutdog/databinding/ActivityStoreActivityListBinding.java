/*
 * Declares the typed view handles and the model slot for the store activity list screen, plus the
 * static factories that inflate or bind the activity_store_activity_list layout. Every factory
 * overload ends in either inflateInternal or the base bind, using that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * A subclass fills the three final view fields through the protected constructor and supplies
 * setModel. getModel simply reads the shared mModel field.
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

/**
 * 门店活动列表 活动
 */
@SuppressWarnings("unchecked")
public abstract class ActivityStoreActivityListBinding extends ViewDataBinding {
    /**
     * Receives the add text view, tab layout and pager that the subclass already found. The fields
     * are final, so they are set once here, after the base constructor runs.
     */
    protected ActivityStoreActivityListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView add,
            com.angcyo.tablayout.DslTabLayout tab, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.tab = tab;
        this.viewPager = viewPager;
    }
    public final android.widget.TextView add;

    public final com.angcyo.tablayout.DslTabLayout tab;

    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel getModel() {
        return mModel;
    }
    /**
     * Abstract, so the implementation decides whether storing a model schedules any view work;
     * getModel only returns what was stored.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel model);

    @Nullable
    @Bindable
    protected com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel mModel;

    @NonNull
    public static ActivityStoreActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; root may be null, and then
        // the inflated view has no parent.
        return (ActivityStoreActivityListBinding)inflateInternal(inflater, R.layout.activity_store_activity_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreActivityListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Passes a null root and false, so the inflated tree is detached and the caller must add
      // getRoot() to a parent.
      return (ActivityStoreActivityListBinding)inflateInternal(inflater, R.layout.activity_store_activity_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityStoreActivityListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Wraps an already inflated view, which must come from activity_store_activity_list, since
      // that layout id is passed for the lookup.
      return (ActivityStoreActivityListBinding)bind(bindingComponent, view, R.layout.activity_store_activity_list);
    }
}
