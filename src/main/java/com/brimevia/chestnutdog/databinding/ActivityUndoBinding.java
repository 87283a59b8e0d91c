/*
 * Declares the binding for the activity_undo layout. Its five views with ids are exposed as public
 * final fields, set once in the constructor, and it holds an UndoModel for the layout's
 * expressions. The static factories inflate the layout or bind an existing view, and each goes
 * through ViewDataBinding with the same layout id. setModel is left to a subclass.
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

public abstract class ActivityUndoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bankRl;
    @NonNull
    public final android.widget.TextView bankTv;
    @NonNull
    public final android.widget.RelativeLayout cardChange;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView undo;

    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.UndoModel mModel;

    protected ActivityUndoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bankRl
        , android.widget.TextView bankTv
        , android.widget.RelativeLayout cardChange
        , android.widget.TextView cardName
        , android.widget.TextView undo
        ) {
        // _localFieldCount is the number of observables the subclass will watch. The five views
        // arrive already located, in the order the parameters list them.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankRl = bankRl;
        this.bankTv = bankTv;
        this.cardChange = cardChange;
        this.cardName = cardName;
        this.undo = undo;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.UndoModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.UndoModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityUndoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUndoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, the root only lends layout parameters
        // and the new view is not added to it.
        return ViewDataBinding.<ActivityUndoBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_undo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUndoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUndoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityUndoBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_undo, null, false, component);
    }
    public static ActivityUndoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUndoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_undo, because the binding is looked
        // up by that layout id.
        return (ActivityUndoBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_undo);
    }
}
