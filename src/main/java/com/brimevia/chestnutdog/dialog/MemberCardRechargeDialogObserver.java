/*
 * Adapts a LiveData emission into a call on MemberCardRechargeDialog. The constructor captures a
 * view, the dialog, two Lazy values, a list, a user info bean and an amount. Each onChanged
 * forwards them unchanged, together with the emitted response, to handleRechargeResponse.
 */
package com.brimevia.chestnutdog.dialog;

import android.view.View;

import androidx.lifecycle.Observer;

import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeUserInfoBean;

import java.util.ArrayList;

import kotlin.Lazy;

public final class MemberCardRechargeDialogObserver implements Observer {
    public final double amount;
    public final ArrayList list;
    public final Lazy lazy;
    public final MemberCardRechargeDialog dialog;
    public final RechargeUserInfoBean bean;
    public final Lazy otherlazy;
    public final View view;

    public MemberCardRechargeDialogObserver(View view, MemberCardRechargeDialog dialog, Lazy lazy, ArrayList list, RechargeUserInfoBean bean, double d, Lazy otherlazy) {
        this.view = view;
        this.dialog = dialog;
        this.lazy = lazy;
        this.list = list;
        this.bean = bean;
        this.amount = d;
        this.otherlazy = otherlazy;
    }

    /**
     * The Observer is raw, so the value arrives as Object; anything other than a BaseResponse or
     * null throws ClassCastException in the cast.
     */
    @Override
    public final void onChanged(Object obj) {
        MemberCardRechargeDialog.handleRechargeResponse(view, dialog, lazy, list, bean, amount, otherlazy, (BaseResponse) obj);
    }
}
