/*
 * Declares the typed binding for the fragment_system_tab layout. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the concrete subclass for that
 * layout. A SystemTabModel is supplied through the abstract setModel and read back from the
 * protected mModel field by getModel.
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

public abstract class FragmentSystemTabBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that model updates are announced under BR.model. It remains null until
     * setModel runs, and null is a permitted value.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel mModel;

    protected FragmentSystemTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this method so that assigning the model also sets a dirty bit and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only if attachToRoot is true, and returns a
        // binding already tied to the new views.
        return ViewDataBinding.<FragmentSystemTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_system_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSystemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentSystemTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_system_tab, null, false, component);
    }
    public static FragmentSystemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSystemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The layout id lets DataBindingUtil choose the binding class for
        // this layout.
        return (FragmentSystemTabBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_system_tab);
    }
}
