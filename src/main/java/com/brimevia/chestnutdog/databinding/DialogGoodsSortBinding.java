/*
 * Holds the views of the dialog_goods_sort layout as final public fields, which a generated
 * subclass fills once through the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps views that already exist.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the deprecated
 * overloads carry the real work.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogGoodsSortBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView determine;

    @NonNull
    public final ClearEditText et;

    @NonNull
    public final TextView sortTv;

    @NonNull
    public final TextView title;

    /**
     * The local field count goes to ViewDataBinding unchanged, and the view arguments arrive
     * already resolved from the inflated tree, so these fields are set here and nowhere else.
     */
    protected DialogGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, TextView determine, ClearEditText et, TextView sortTv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.determine = determine;
        this.et = et;
        this.sortTv = sortTv;
        this.title = title;
    }

    @NonNull
    public static DialogGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, a non-null root only
        // supplies layout parameters, as LayoutInflater defines.
        return ViewDataBinding.<DialogGoodsSortBinding>inflateInternal(inflater, R.layout.dialog_goods_sort, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and must be added to a
        // window or parent by the caller.
        return ViewDataBinding.<DialogGoodsSortBinding>inflateInternal(inflater, R.layout.dialog_goods_sort, null, false, component);
    }

    public static DialogGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (DialogGoodsSortBinding)bind(component, view, R.layout.dialog_goods_sort);
    }
}
