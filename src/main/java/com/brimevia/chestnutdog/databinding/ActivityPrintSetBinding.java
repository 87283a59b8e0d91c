/*
 * Declares the binding for the print settings layout: it exposes six views by id, three
 * LinearLayouts and three TextViews, and holds a @Bindable PrintSetModel whose setter a concrete
 * subclass supplies. The static inflate and bind methods all resolve to the activity_print_set
 * layout, either inflating it or attaching to a view already inflated from it.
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

public abstract class ActivityPrintSetBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor; they stay the same for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.LinearLayout chart;
    @NonNull
    public final android.widget.LinearLayout goodsLabels;
    @NonNull
    public final android.widget.TextView numTv;
    @NonNull
    public final android.widget.LinearLayout rechargeReceipts;
    @NonNull
    public final android.widget.TextView tv58;
    @NonNull
    public final android.widget.TextView tv80;

    /**
     * Written by the subclass's setModel; getModel returns it as is, null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintSetModel mModel;

    /**
     * The view arguments must arrive in exactly this order, since each is assigned to the field of
     * the same position.
     */
    protected ActivityPrintSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout chart
        , android.widget.LinearLayout goodsLabels
        , android.widget.TextView numTv
        , android.widget.LinearLayout rechargeReceipts
        , android.widget.TextView tv58
        , android.widget.TextView tv80
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.goodsLabels = goodsLabels;
        this.numTv = numTv;
        this.rechargeReceipts = rechargeReceipts;
        this.tv58 = tv58;
        this.tv80 = tv80;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintSetModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintSetModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
        // params.
        return ViewDataBinding.<ActivityPrintSetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view is inflated detached and must be added by the caller.
        return ViewDataBinding.<ActivityPrintSetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_set, null, false, component);
    }
    public static ActivityPrintSetBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrintSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_print_set.
        return (ActivityPrintSetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_set);
    }
}
