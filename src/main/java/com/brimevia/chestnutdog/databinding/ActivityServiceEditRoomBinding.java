/*
 * Declares the typed binding for the activity_service_edit_room layout, with a single bindable
 * ServiceRoomEditModel held in mModel. The static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. Both use this layout id, and the concrete subclass they return supplies
 * setModel. getModel hands back whatever setModel last stored, or null.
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

public abstract class ActivityServiceEditRoomBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.service.model.ServiceRoomEditModel mModel;

    /**
     * The count of watched observable slots is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityServiceEditRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceRoomEditModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.service.model.ServiceRoomEditModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceEditRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceEditRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new hierarchy is added under root; otherwise root only
        // shapes layout params.
        return ViewDataBinding.<ActivityServiceEditRoomBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_edit_room, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceEditRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceEditRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used here, so the returned root is detached and must be added by the
        // caller.
        return ViewDataBinding.<ActivityServiceEditRoomBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_edit_room, null, false, component);
    }
    public static ActivityServiceEditRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceEditRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_service_edit_room.
        return (ActivityServiceEditRoomBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_service_edit_room);
    }
}
