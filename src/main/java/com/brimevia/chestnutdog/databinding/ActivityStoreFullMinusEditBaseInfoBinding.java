/*
 * Declares the abstract binding for the full-minus edit layout. It holds eight TextView references
 * that a concrete subclass resolves and passes in, plus a bindable StoreFullMinusEditOrAddModel.
 * Static factories inflate the layout or bind an existing view through ViewDataBinding. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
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
import com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel;

/**
 * Only setModel is abstract, so a concrete subclass decides how a new model marks fields dirty and
 * triggers a rebind.
 */
public abstract class ActivityStoreFullMinusEditBaseInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView canCoupon;

    @NonNull
    public final TextView choseGoods;

    @NonNull
    public final TextView choseMember;

    @NonNull
    public final TextView choseUserType;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final TextView noCanCoupon;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView startTime;

    @Bindable
    protected StoreFullMinusEditOrAddModel mModel;

    /**
     * The subclass calls this with the views it found in the layout. _localFieldCount is the
     * number of observable fields the base class tracks for it.
     */
    protected ActivityStoreFullMinusEditBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView canCoupon, TextView choseGoods, TextView choseMember, TextView choseUserType,
        TextView endTime, TextView noCanCoupon, TextView save, TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canCoupon = canCoupon;
        this.choseGoods = choseGoods;
        this.choseMember = choseMember;
        this.choseUserType = choseUserType;
        this.endTime = endTime;
        this.noCanCoupon = noCanCoupon;
        this.save = save;
        this.startTime = startTime;
    }

    public abstract void setModel(@Nullable StoreFullMinusEditOrAddModel Model);

    @Nullable
    public StoreFullMinusEditOrAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityStoreFullMinusEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The usual LayoutInflater parent and attach rules apply. root may be null, in which case
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreFullMinusEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityStoreFullMinusEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_full_minus_edit_base_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreFullMinusEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing null and false to the
        // deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreFullMinusEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivityStoreFullMinusEditBaseInfoBinding>inflateInternal(inflater, R.layout.activity_store_full_minus_edit_base_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_store_full_minus_edit_base_info instead of
     * inflating a new one.
     */
    public static ActivityStoreFullMinusEditBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreFullMinusEditBaseInfoBinding bind(@NonNull View view, Object component) {
        return (ActivityStoreFullMinusEditBaseInfoBinding)bind(component, view, R.layout.activity_store_full_minus_edit_base_info);
    }
}
