/*
 * Binds the dialog_backgorund_upodates layout without exposing any child views: the class has no
 * fields, so callers reach the view tree only through getRoot(). The inflate overloads create the
 * layout and the bind overloads wrap an existing view. Each passes the layout id to the base class
 * and casts the result.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBackgorundUpodatesBinding extends ViewDataBinding {

    /**
     * Sets up only the base-class state; _localFieldCount is passed on unchanged.
     */
    protected DialogBackgorundUpodatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogBackgorundUpodatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBackgorundUpodatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (DialogBackgorundUpodatesBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_backgorund_upodates, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBackgorundUpodatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBackgorundUpodatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root.
        return (DialogBackgorundUpodatesBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_backgorund_upodates, null, false, component);
    }
    public static DialogBackgorundUpodatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBackgorundUpodatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of dialog_backgorund_upodates for the cast to hold.
        return (DialogBackgorundUpodatesBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_backgorund_upodates);
    }
}
