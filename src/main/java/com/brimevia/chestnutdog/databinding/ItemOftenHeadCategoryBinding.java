/*
 * Inflates or binds the item_often_head_category layout and exposes its one TextView as name. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemOftenHeadCategoryBinding extends ViewDataBinding {
    public final TextView name;

    protected ItemOftenHeadCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public static ItemOftenHeadCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOftenHeadCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemOftenHeadCategoryBinding>inflateInternal(inflater, R.layout.item_often_head_category, root, attachToRoot, component);
    }

    public static ItemOftenHeadCategoryBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root has no layout params from
        // a parent until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOftenHeadCategoryBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ItemOftenHeadCategoryBinding>inflateInternal(inflater, R.layout.item_often_head_category, null, false, component);
    }

    public static ItemOftenHeadCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOftenHeadCategoryBinding bind(View view, Object component) {
        // The cast assumes view is the root of item_often_head_category; the layout id tells the
        // superclass which binding to produce.
        return (ItemOftenHeadCategoryBinding)bind(component, view, R.layout.item_often_head_category);
    }
}
