/*
 * Exposes the views of the dialog_member_card_recharge layout as final fields: two RecyclerViews,
 * two EditTexts, two RelativeLayouts and six text views. A generated subclass sets them once
 * through the protected constructor. New trees come from ViewDataBinding.inflateInternal, existing
 * ones are wrapped by bind, and component-free overloads forward
 * DataBindingUtil.getDefaultComponent(). With no bound variables, reading the entered amounts and
 * filling the lists fall to the caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogMemberCardRechargeBinding extends ViewDataBinding {

    /**
     * Each of the two lists needs its own adapter and layout manager from the caller before it
     * shows items.
     */
    @NonNull
    public final RecyclerView cardRecycler;

    @NonNull
    public final TextView creatorName;

    @NonNull
    public final TextView determine;

    @NonNull
    public final TextView doGift;

    @NonNull
    public final RelativeLayout gift;

    /**
     * Entered text is read by the caller through getText(); the binding does no parsing of it.
     */
    @NonNull
    public final EditText giftPrice;

    @NonNull
    public final TextView giftTv;

    @NonNull
    public final RelativeLayout isGift;

    @NonNull
    public final TextView noGift;

    @NonNull
    public final RecyclerView payRecycler;

    @NonNull
    public final TextView print;

    @NonNull
    public final EditText rechargePrice;

    /**
     * Arguments follow alphabetical field order, so the two RecyclerViews sit first and tenth and
     * the two EditTexts sixth and last.
     */
    protected DialogMemberCardRechargeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView cardRecycler, TextView creatorName, TextView determine,
        TextView doGift, RelativeLayout gift, EditText giftPrice, TextView giftTv,
        RelativeLayout isGift, TextView noGift, RecyclerView payRecycler, TextView print,
        EditText rechargePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRecycler = cardRecycler;
        this.creatorName = creatorName;
        this.determine = determine;
        this.doGift = doGift;
        this.gift = gift;
        this.giftPrice = giftPrice;
        this.giftTv = giftTv;
        this.isGift = isGift;
        this.noGift = noGift;
        this.payRecycler = payRecycler;
        this.print = print;
        this.rechargePrice = rechargePrice;
    }

    @NonNull
    public static DialogMemberCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands parent and flag to the inflater; a non-null parent with false still shapes the
        // root's layout parameters.
        return ViewDataBinding.<DialogMemberCardRechargeBinding>inflateInternal(inflater, R.layout.dialog_member_card_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMemberCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is detached.
        return ViewDataBinding.<DialogMemberCardRechargeBinding>inflateInternal(inflater, R.layout.dialog_member_card_recharge, null, false, component);
    }

    public static DialogMemberCardRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMemberCardRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to succeed.
        return (DialogMemberCardRechargeBinding)bind(component, view, R.layout.dialog_member_card_recharge);
    }
}
