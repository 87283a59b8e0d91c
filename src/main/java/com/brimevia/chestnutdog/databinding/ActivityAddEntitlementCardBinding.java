/*
 * Declares the binding for the activity_add_entitlement_card layout. It holds 20 public view
 * references, including text views, relative layouts, one EditText and one RecyclerView, plus an
 * AddEntitlementCardModel variable and static inflate and bind entry points. The view fields are
 * final and set once by the constructor, so callers reach views directly instead of looking them
 * up by id. Each inflate overload ends in inflateInternal with this layout id, and bind casts the
 * base result, so the returned object is a subclass that implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel;

public abstract class ActivityAddEntitlementCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView a2;

    @NonNull
    public final TextView buyNum;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final TextView choseCard;

    @NonNull
    public final RelativeLayout choseCardRl;

    @NonNull
    public final TextView creatorName;

    @NonNull
    public final RelativeLayout creatorNameRl;

    @NonNull
    public final TextView determine;

    @NonNull
    public final TextView dyxp;

    /**
     * The only editable text field among the view references.
     */
    @NonNull
    public final EditText etReason;

    @NonNull
    public final TextView fsdx;

    @NonNull
    public final TextView getJifen;

    /**
     * The only list view among the view references; nothing here sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView payRecycler;

    @NonNull
    public final TextView qita;

    @NonNull
    public final RelativeLayout salesmanRl;

    @NonNull
    public final TextView salesmanTv;

    @NonNull
    public final TextView wx;

    @NonNull
    public final TextView xj;

    @NonNull
    public final TextView yinhangka;

    @NonNull
    public final TextView zfb;

    @Bindable
    protected AddEntitlementCardModel mModel;

    /**
     * Each view argument is stored unchanged in the field of the same name; _localFieldCount tells
     * the base class how many observable fields the subclass tracks.
     */
    protected ActivityAddEntitlementCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a2, TextView buyNum, RelativeLayout card, TextView choseCard, RelativeLayout choseCardRl
        , TextView creatorName, RelativeLayout creatorNameRl, TextView determine, TextView dyxp
        , EditText etReason, TextView fsdx, TextView getJifen, RecyclerView payRecycler, TextView qita
        , RelativeLayout salesmanRl, TextView salesmanTv, TextView wx, TextView xj, TextView yinhangka
        , TextView zfb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a2 = a2;
        this.buyNum = buyNum;
        this.card = card;
        this.choseCard = choseCard;
        this.choseCardRl = choseCardRl;
        this.creatorName = creatorName;
        this.creatorNameRl = creatorNameRl;
        this.determine = determine;
        this.dyxp = dyxp;
        this.etReason = etReason;
        this.fsdx = fsdx;
        this.getJifen = getJifen;
        this.payRecycler = payRecycler;
        this.qita = qita;
        this.salesmanRl = salesmanRl;
        this.salesmanTv = salesmanTv;
        this.wx = wx;
        this.xj = xj;
        this.yinhangka = yinhangka;
        this.zfb = zfb;
    }

    /**
     * Implemented by the subclass, which assigns mModel and decides what to rebind.
     */
    public abstract void setModel(@Nullable AddEntitlementCardModel model);

    @Nullable
    public AddEntitlementCardModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityAddEntitlementCardBinding>inflateInternal(inflater, R.layout.activity_add_entitlement_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddEntitlementCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddEntitlementCardBinding>inflateInternal(inflater, R.layout.activity_add_entitlement_card, null, false, component);
    }

    public static ActivityAddEntitlementCardBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEntitlementCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_entitlement_card.
        return (ActivityAddEntitlementCardBinding)bind(component, view, R.layout.activity_add_entitlement_card);
    }
}
