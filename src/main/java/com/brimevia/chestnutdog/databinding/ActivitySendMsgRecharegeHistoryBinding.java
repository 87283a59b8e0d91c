/*
 * Provides the abstract binding for the recharge history screen, exposing its RecyclerView and
 * holding the model, while a subclass supplies setModel and the binding logic. Each inflate
 * overload either passes the default component from DataBindingUtil or forwards a given one to
 * inflateInternal with the same layout. bind casts the binding found for a view that is already
 * inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgRechargeHistoryModel;

public abstract class ActivitySendMsgRecharegeHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected SendMsgRechargeHistoryModel mModel;

    protected ActivitySendMsgRecharegeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setModel(@Nullable SendMsgRechargeHistoryModel Model);
    @Nullable
    public SendMsgRechargeHistoryModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivitySendMsgRecharegeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySendMsgRecharegeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the inflated view is
        // not added to it.
        return inflateInternal(inflater, R.layout.activity_send_msg_recharege_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendMsgRecharegeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySendMsgRecharegeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view gets no layout params from a
        // container.
        return inflateInternal(inflater, R.layout.activity_send_msg_recharege_history, null, false, component);
    }
    public static ActivitySendMsgRecharegeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendMsgRecharegeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_send_msg_recharege_history.
        return (ActivitySendMsgRecharegeHistoryBinding)bind(component, view, R.layout.activity_send_msg_recharege_history);
    }
}
