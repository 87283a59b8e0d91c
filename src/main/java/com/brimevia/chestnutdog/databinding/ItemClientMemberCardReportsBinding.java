/*
 * Declares the typed binding for the member card report item layout. It exposes the bg, gift and
 * lookDetails views and a bindable report entry. The constructor only stores the views a generated
 * subclass passes in. The static inflate and bind overloads resolve the same layout id through
 * ViewDataBinding, the shorter ones using DataBindingUtil's default component. Outside code can
 * reach the three public views directly, while the entry set through setItem drives what the
 * subclass writes.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean;

public abstract class ItemClientMemberCardReportsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bg;
    @NonNull
    public final LinearLayout gift;
    @NonNull
    public final TextView lookDetails;
    /**
     * Stays null until setItem is called; getItem hands back the same reference.
     */
    @Bindable
    protected ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem mItem;

    /**
     * Views arrive already looked up, so the argument order must match what the subclass passes.
     */
    protected ItemClientMemberCardReportsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bg, LinearLayout gift, TextView lookDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.gift = gift;
        this.lookDetails = lookDetails;
    }

    public abstract void setItem(@Nullable ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem item);

    @Nullable
    public ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ItemClientMemberCardReportsBinding>inflateInternal(inflater, R.layout.item_client_member_card_reports, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is not attached anywhere and the caller must add it.
        return ViewDataBinding.<ItemClientMemberCardReportsBinding>inflateInternal(inflater, R.layout.item_client_member_card_reports, null, false, component);
    }

    public static ItemClientMemberCardReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientMemberCardReportsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the returned binding is cast to this type.
        return (ItemClientMemberCardReportsBinding)bind(component, view, R.layout.item_client_member_card_reports);
    }
}
