/*
 * Gives typed access to the activity_report_member_card_details layout: twelve public view
 * references and a bindable MemberCardDetailsModel. A concrete subclass supplies the setter for
 * that model. The constructor only stores the views it is handed; they are located in the inflated
 * hierarchy before it is called. Every static inflate and bind helper resolves to this one layout
 * id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReportMemberCardDetailsBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so a binding never points at
     * views from another inflation.
     */
    @NonNull
    public final android.widget.TextView leftPrice;
    @NonNull
    public final android.widget.ImageView orderByIv;
    @NonNull
    public final android.widget.LinearLayout allOrderIv;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView searchFl;
    /**
     * Exposed here so the screen can attach an adapter and layout manager. No binding expression
     * in this class sets them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNtlv;
    @NonNull
    public final android.widget.TextView orderBy;
    @NonNull
    public final android.widget.TextView rightPrice;
    /**
     * The same ClearEditText type as the equity screen's search field. Any behaviour it has beyond
     * a plain text field lives in that view class.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.ImageView comboBtn;
    @NonNull
    public final android.widget.LinearLayout filterNum;
    @NonNull
    public final android.widget.TextView regionTv;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel mModel;

    /**
     * The argument order must match the order in which the subclass passes the views. Swapping two
     * views of the same type, such as leftPrice and rightPrice or orderByIv and comboBtn, would
     * still compile but bind the wrong widgets.
     */
    protected ActivityReportMemberCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leftPrice
        , android.widget.ImageView orderByIv
        , android.widget.LinearLayout allOrderIv
        , android.widget.TextView tvName
        , android.widget.TextView searchFl
        , androidx.recyclerview.widget.RecyclerView recyclerNtlv
        , android.widget.TextView orderBy
        , android.widget.TextView rightPrice
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.ImageView comboBtn
        , android.widget.LinearLayout filterNum
        , android.widget.TextView regionTv
        ) {
        // _localFieldCount tells the base class how many observable slots to allocate for LiveData
        // or Observable fields used by expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPrice = leftPrice;
        this.orderByIv = orderByIv;
        this.allOrderIv = allOrderIv;
        this.tvName = tvName;
        this.searchFl = searchFl;
        this.recyclerNtlv = recyclerNtlv;
        this.orderBy = orderBy;
        this.rightPrice = rightPrice;
        this.search = search;
        this.comboBtn = comboBtn;
        this.filterNum = filterNum;
        this.regionTv = regionTv;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind whenever the model is
     * replaced.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportMemberCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the library's default component, keeping the
        // caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportMemberCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportMemberCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_report_member_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportMemberCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportMemberCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportMemberCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_report_member_card_details, null, false, component);
    }
    public static ActivityReportMemberCardDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportMemberCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_report_member_card_details.
        return (ActivityReportMemberCardDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_report_member_card_details);
    }
}
