/*
 * Holds typed references to nine views of the dialog_batch_foster_service_room layout: a
 * LinearLayout, an ImageView and seven TextViews. The protected constructor stores them in final
 * fields. Callers obtain instances through the static inflate methods, which create the layout, or
 * the bind methods, which wrap an existing root. Each of these passes the
 * dialog_batch_foster_service_room layout id to the base class and casts the result back to this
 * type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBatchFosterServiceRoomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout addImg;

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView determine;

    @NonNull
    public final android.widget.ImageView imgs;

    @NonNull
    public final android.widget.TextView memberPrice;

    @NonNull
    public final android.widget.TextView no;

    @NonNull
    public final android.widget.TextView retailPrice;

    @NonNull
    public final android.widget.TextView roomNum;

    @NonNull
    public final android.widget.TextView yes;

    /**
     * Subclasses must pass the views in exactly this parameter order: addImg, cancel, determine,
     * imgs, memberPrice, no, retailPrice, roomNum, yes. Each is assigned once.
     */
    protected DialogBatchFosterServiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addImg
        , android.widget.TextView cancel
        , android.widget.TextView determine
        , android.widget.ImageView imgs
        , android.widget.TextView memberPrice
        , android.widget.TextView no
        , android.widget.TextView retailPrice
        , android.widget.TextView roomNum
        , android.widget.TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImg = addImg;
        this.cancel = cancel;
        this.determine = determine;
        this.imgs = imgs;
        this.memberPrice = memberPrice;
        this.no = no;
        this.retailPrice = retailPrice;
        this.roomNum = roomNum;
        this.yes = yes;
    }
    @NonNull
    public static DialogBatchFosterServiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBatchFosterServiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (DialogBatchFosterServiceRoomBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_batch_foster_service_room, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBatchFosterServiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBatchFosterServiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root view, because the parent is null and attachToRoot is false.
        return (DialogBatchFosterServiceRoomBinding)inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.dialog_batch_foster_service_room, null, false, component);
    }
    public static DialogBatchFosterServiceRoomBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBatchFosterServiceRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // If the binding for this view is not of this type, the cast throws ClassCastException.
        return (DialogBatchFosterServiceRoomBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.dialog_batch_foster_service_room);
    }
}
