/*
 * Declares the item_service_category row for a ServiceCategoryListBean. It exposes a swipe layout
 * with content, edit and delete views, and a name. Subclasses hold the item in mItem through
 * setItem, and getItem reads it back. The static inflate methods create a new view from the layout
 * and return its binding. The bind methods attach to an existing view.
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

public abstract class ItemServiceCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.LinearLayout right;
    @NonNull
    public final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout swipeLayout;

    @Bindable
    protected com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean mItem;

    protected ItemServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout content
        , android.widget.TextView delete
        , android.widget.TextView edit
        , android.widget.TextView name
        , android.widget.LinearLayout right
        , com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout swipeLayout
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
        this.edit = edit;
        this.name = name;
        this.right = right;
        this.swipeLayout = swipeLayout;
    }

    /**
     * Subclasses must store the item and schedule a rebind. getItem just returns whatever was
     * stored last, possibly null.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean item);

    @Nullable
    public com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the chosen parent and attach flag on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates item_service_category. Passing a null
        // root makes attachToRoot have no effect.
        return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_service_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_service_category, null, false, component);
    }
    public static ItemServiceCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_service_category. A view from another
        // layout gives a different binding type and fails here.
        return (ItemServiceCategoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_service_category);
    }
}
