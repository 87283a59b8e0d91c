/*
 * Holds the views of the wash reservation setting layout as public final fields, and leaves model
 * binding to a subclass through abstract setModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal with activity_wash_reservation_setting, and the short forms
 * supply DataBindingUtil's default component. bind wraps a view that is already inflated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationSettingModel;

public abstract class ActivityWashReservationSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView actualDay;
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView cancelTypeStr;
    @NonNull
    public final TextView no;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView yes;
    /**
     * Bindable model set through a subclass's setModel. getModel returns null until then.
     */
    @Bindable
    protected WashReservationSettingModel mModel;
    /**
     * Seven views are stored in the order received, and _localFieldCount is passed on to tell the
     * base class how many observable slots the subclass uses.
     */
    protected ActivityWashReservationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actualDay, TextView add, TextView cancelTypeStr, TextView no, androidx.recyclerview.widget.RecyclerView recycler, TextView save, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualDay = actualDay;
        this.add = add;
        this.cancelTypeStr = cancelTypeStr;
        this.no = no;
        this.recycler = recycler;
        this.save = save;
        this.yes = yes;
    }
    /**
     * Each subclass decides which views a new model refreshes.
     */
    public abstract void setModel(@Nullable WashReservationSettingModel Model);
    @Nullable
    public WashReservationSettingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWashReservationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters.
        return ViewDataBinding.<ActivityWashReservationSettingBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWashReservationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityWashReservationSettingBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_setting, null, false, component);
    }
    public static ActivityWashReservationSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWashReservationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base lookup which binding type to create for an existing view.
        return (ActivityWashReservationSettingBinding)bind(component, view, R.layout.activity_wash_reservation_setting);
    }
}
