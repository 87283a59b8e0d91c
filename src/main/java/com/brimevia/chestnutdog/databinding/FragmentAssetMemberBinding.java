/*
 * Declares the binding for the member asset layout. It exposes the content container, the left and
 * right RecyclerViews, two SyncHorizontalScrollViews and the ClearEditText search box, with a
 * bindable AssetMemberModel. Callers get an instance through the static inflate or bind factories,
 * which are tied to fragment_asset_member. A concrete subclass implements setModel and the binding
 * pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.brimevia.chestnutdog.view.SyncHorizontalScrollView;

public abstract class FragmentAssetMemberBinding extends ViewDataBinding {

        @NonNull
    public final LinearLayout content;
    @NonNull
    public final RecyclerView leftRecycler;
    @NonNull
    public final RecyclerView rightRecycler;
    @NonNull
    public final SyncHorizontalScrollView scroll1;
    @NonNull
    public final SyncHorizontalScrollView scroll2;
    @NonNull
    public final ClearEditText search;

    /**
     * getModel returns this field, and setModel in the concrete binding stores it and marks it
     * dirty.
     */
    @Bindable
    protected AssetMemberModel mModel;

    /**
     * _localFieldCount sizes the table of observed LiveData fields. The views must be passed in
     * this order by the concrete constructor.
     */
    protected FragmentAssetMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, RecyclerView leftRecycler, RecyclerView rightRecycler
        , SyncHorizontalScrollView scroll1, SyncHorizontalScrollView scroll2
        , ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
        this.scroll1 = scroll1;
        this.scroll2 = scroll2;
        this.search = search;
    }

    public abstract void setModel(@Nullable AssetMemberModel Model);

    @Nullable
    public AssetMemberModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent and forwards to the overload that inflates
     * fragment_asset_member.
     */
    @NonNull
    public static FragmentAssetMemberBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetMemberBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssetMemberBinding>inflateInternal(inflater, R.layout.fragment_asset_member, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssetMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached.
        return ViewDataBinding.<FragmentAssetMemberBinding>inflateInternal(inflater, R.layout.fragment_asset_member, null, false, component);
    }
    /**
     * Binds a view that is already inflated from fragment_asset_member, using the default
     * component.
     */
    public static FragmentAssetMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssetMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssetMemberBinding)bind(component, view, R.layout.fragment_asset_member);
    }

}
