/*
 * Declares the view handles and model slot for the foster reservation setting layout, plus static
 * factories that inflate or bind that layout. The concrete subclass fills the final view fields
 * through the protected constructor and implements setModel. Callers reach it through inflate or
 * bind, which use the layout id and return the subclass typed as this class. The variants without
 * a component argument pass the default DataBindingComponent.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel;

public abstract class ActivityFosterReservationSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView no;
    @NonNull
    public final LinearLayout rl1;
    @NonNull
    public final LinearLayout rl2;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView time1;
    @NonNull
    public final TextView time1Green;
    @NonNull
    public final EditText time2;
    @NonNull
    public final EditText time2New;
    @NonNull
    public final TextView time2NewGreen;
    @NonNull
    public final LinearLayout tv1;
    @NonNull
    public final LinearLayout tv2;
    @NonNull
    public final TextView yes;
    @Bindable
    protected FosterReservationSettingModel mModel;

    /**
     * Each view argument is stored as given; the order must match the subclass's super call, where
     * each view comes from one slot of the mapped bindings array.
     */
    protected ActivityFosterReservationSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView no, LinearLayout rl1, LinearLayout rl2, TextView save,
        TextView time1, TextView time1Green, EditText time2, EditText time2New,
        TextView time2NewGreen, LinearLayout tv1, LinearLayout tv2, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.no = no;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.save = save;
        this.time1 = time1;
        this.time1Green = time1Green;
        this.time2 = time2;
        this.time2New = time2New;
        this.time2NewGreen = time2NewGreen;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.yes = yes;
    }

    public abstract void setModel(@Nullable FosterReservationSettingModel Model);

    @Nullable
    public FosterReservationSettingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFosterReservationSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterReservationSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_foster_reservation_setting into root, attaching it
        // only if attachToRoot is true, and returns the binding for the new view.
        return ViewDataBinding.<ActivityFosterReservationSettingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_foster_reservation_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFosterReservationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterReservationSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityFosterReservationSettingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_foster_reservation_setting, null, false, component);
    }

    @NonNull
    public static ActivityFosterReservationSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterReservationSettingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view was inflated from
        // activity_foster_reservation_setting.
        return (ActivityFosterReservationSettingBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_foster_reservation_setting);
    }
}
