/*
 * Gives typed access to the fragment_chose_temp layout, whose only view is a RecyclerView, and
 * holds a ChoseTemFrgModel. Callers get an instance from one of the static inflate or bind
 * factories. Each factory passes the fragment_chose_temp layout id to ViewDataBinding, which
 * builds the concrete subclass; that subclass fills the recycler field and implements setModel.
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
import com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemFrgModel;

public abstract class FragmentChoseTempBinding extends ViewDataBinding {

    /**
     * Holds whatever was last passed to setModel; getModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected ChoseTemFrgModel mModel;

    public final RecyclerView recycler;

    protected FragmentChoseTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * Left abstract so the concrete subclass decides whether storing a model also schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable ChoseTemFrgModel model);

    public ChoseTemFrgModel getModel() {
        return mModel;
    }

    public static FragmentChoseTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoseTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoseTempBinding>inflateInternal(inflater, R.layout.fragment_chose_temp, root, attachToRoot, component);
    }

    public static FragmentChoseTempBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoseTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentChoseTempBinding>inflateInternal(inflater, R.layout.fragment_chose_temp, null, false, component);
    }

    public static FragmentChoseTempBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoseTempBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChoseTempBinding)bind(component, view, R.layout.fragment_chose_temp);
    }
}
