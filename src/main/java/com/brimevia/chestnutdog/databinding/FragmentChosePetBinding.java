/*
 * Declares the typed binding for the fragment_chose_pet layout, which exposes no views by id and
 * carries only a nullable AddLivingFrgModel. The static inflate and bind factories all end in
 * ViewDataBinding, which returns the concrete subclass for that layout.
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

public abstract class FragmentChosePetBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.model.AddLivingFrgModel mModel;

    /**
     * No view fields are taken; only the root is kept, by the base class.
     */
    protected FragmentChosePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.AddLivingFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.model.AddLivingFrgModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component, null unless one was registered; attachToRoot decides whether the
     * view is added to root.
     */
    @NonNull
    public static FragmentChosePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChosePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChosePetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_chose_pet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChosePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    @Deprecated
    public static FragmentChosePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChosePetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_chose_pet, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_chose_pet layout.
     */
    public static FragmentChosePetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChosePetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChosePetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_chose_pet);
    }
}
