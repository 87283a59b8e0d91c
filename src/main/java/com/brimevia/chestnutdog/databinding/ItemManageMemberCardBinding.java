/*
 * Gives typed access to the item_manage_member_card layout, a swipeable row. It exposes the
 * content area, the EasySwipeMenuLayout, the right-side container and its edit and delete text
 * views, and holds one MemberCardListBean.Bean as the bindable item. Subclasses implement setItem,
 * and getItem returns the stored field. The static methods inflate or bind the layout through
 * inflateInternal or bind, with the default component used when none is given.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean;

public abstract class ItemManageMemberCardBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected MemberCardListBean.Bean mItem;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextView delete;
    @NonNull
    public final EasySwipeMenuLayout easySwipe;
    @NonNull
    public final TextView edit;
    @NonNull
    public final LinearLayout right;

    /**
     * The subclass passes the views already resolved, in parameter order, so every view field can
     * be final.
     */
    protected ItemManageMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout content, TextView delete, EasySwipeMenuLayout easySwipe, TextView edit, LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
        this.easySwipe = easySwipe;
        this.edit = edit;
        this.right = right;
    }

    /**
     * Implementations decide whether storing the card also schedules a rebind of the row.
     */
    public abstract void setItem(@Nullable MemberCardListBean.Bean item);

    @Nullable
    public MemberCardListBean.Bean getItem() {
        // Returns the last stored card, including null.
        return mItem;
    }

    //----------------------------------------------------------
    // Inflate and Bind methods
    //----------------------------------------------------------
    @NonNull
    public static ItemManageMemberCardBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManageMemberCardBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot decides whether the row is added to
        // it now.
        return (ItemManageMemberCardBinding)ViewDataBinding.<ItemManageMemberCardBinding>inflateInternal(inflater, R.layout.item_manage_member_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageMemberCardBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManageMemberCardBinding inflate (@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the row and supply its layout params.
        return (ItemManageMemberCardBinding)ViewDataBinding.<ItemManageMemberCardBinding>inflateInternal(inflater, R.layout.item_manage_member_card, null, false, component);
    }
    @NonNull
    public static ItemManageMemberCardBinding bind (@NonNull View view) {
        // Delegates with the default component to the component-taking overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManageMemberCardBinding bind (@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_manage_member_card, or bind cannot map it to
        // this binding class.
        return (ItemManageMemberCardBinding)bind(component, view, R.layout.item_manage_member_card);
    }
}
