/*
 * Declares the binding type for the activity_my_bt_list layout. It holds a bindable BtListModel,
 * exposes five views as public final fields assigned once in the constructor, and offers static
 * inflate and bind factories through ViewDataBinding. A subclass supplies setModel and the
 * rebinding logic.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyBtListBinding extends ViewDataBinding {

    // variableSetters
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.BtListModel Model);
    /**
     * Returns the model last stored through setModel, which is null until one is set.
     */
    public com.brimevia.chestnutdog.module.print.model.BtListModel getModel() {
        return mModel;
    }

    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.BtListModel mModel;

    /**
     * Stores the five views that the subclass pulls from its bindings array; _localFieldCount
     * passes straight to ViewDataBinding.
     */
    protected ActivityMyBtListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameAct
        , android.widget.TextView printAct
        , android.widget.LinearLayout printActLlAct
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.LinearLayout searchDevice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameAct = nameAct;
        this.printAct = printAct;
        this.printActLlAct = printActLlAct;
        this.recycler = recycler;
        this.searchDevice = searchDevice;
    }
    // components
    public final android.widget.TextView nameAct;
    public final android.widget.TextView printAct;
    public final android.widget.LinearLayout printActLlAct;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final android.widget.LinearLayout searchDevice;

    public static ActivityMyBtListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default binding component from DataBindingUtil and delegates to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityMyBtListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_my_bt_list into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout id.
        return androidx.databinding.ViewDataBinding.<ActivityMyBtListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_my_bt_list, root, attachToRoot, component);
    }

    public static ActivityMyBtListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityMyBtListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityMyBtListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_my_bt_list, null, false, component);
    }

    public static ActivityMyBtListBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ActivityMyBtListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for the view with this layout id and casts it to this type.
        return (ActivityMyBtListBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_my_bt_list);
    }
}
