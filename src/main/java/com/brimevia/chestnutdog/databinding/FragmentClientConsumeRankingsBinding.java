/*
 * Gives typed access to the views of the fragment_client_consume_rankings layout: a time-range row
 * with start and end text, an area label, a filter block and a RecyclerView. It also holds a
 * ClientConsumeRankingsModel. Instances come from the static inflate or bind factories, and each
 * one passes the layout id to ViewDataBinding. The concrete subclass supplies the views to the
 * constructor and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.client.model.ClientConsumeRankingsModel;

public abstract class FragmentClientConsumeRankingsBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to setModel; it is null until one is set, and getModel returns
     * it unchanged.
     */
    @Bindable
    protected ClientConsumeRankingsModel mModel;

    public final TextView areaTv;

    public final LinearLayout choseTimeLl;

    public final TextView endTimeTv;

    public final RecyclerView recycler;

    public final RelativeLayout siftRl;

    public final TextView siftTv;

    public final TextView startTimeTv;

    public final RelativeLayout timeArea;

    /**
     * The subclass supplies these views by casting slots of its bindings array, so the order of
     * the parameters must match the order of its casts.
     */
    protected FragmentClientConsumeRankingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView areaTv, LinearLayout choseTimeLl, TextView endTimeTv,
        RecyclerView recycler, RelativeLayout siftRl, TextView siftTv, TextView startTimeTv,
        RelativeLayout timeArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaTv = areaTv;
        this.choseTimeLl = choseTimeLl;
        this.endTimeTv = endTimeTv;
        this.recycler = recycler;
        this.siftRl = siftRl;
        this.siftTv = siftTv;
        this.startTimeTv = startTimeTv;
        this.timeArea = timeArea;
    }

    /**
     * Abstract so the concrete subclass chooses what storing a model triggers.
     */
    public abstract void setModel(@Nullable ClientConsumeRankingsModel model);

    public ClientConsumeRankingsModel getModel() {
        return mModel;
    }

    public static FragmentClientConsumeRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientConsumeRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component object. The inflateInternal call builds the concrete binding
        // for fragment_client_consume_rankings.
        return ViewDataBinding.<FragmentClientConsumeRankingsBinding>inflateInternal(inflater, R.layout.fragment_client_consume_rankings, root, attachToRoot, component);
    }

    public static FragmentClientConsumeRankingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientConsumeRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentClientConsumeRankingsBinding>inflateInternal(inflater, R.layout.fragment_client_consume_rankings, null, false, component);
    }

    public static FragmentClientConsumeRankingsBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientConsumeRankingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup is keyed by fragment_client_consume_rankings, so the view passed in must come
        // from that layout.
        return (FragmentClientConsumeRankingsBinding)bind(component, view, R.layout.fragment_client_consume_rankings);
    }
}
