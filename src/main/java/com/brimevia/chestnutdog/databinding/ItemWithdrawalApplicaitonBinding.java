/*
 * Defines the public type of the withdrawal application item binding. It holds a bindable item of
 * type SplitInfoResponseList.Data, its getter, an abstract setter left to the implementation, and
 * static factories for the item_withdrawal_applicaiton layout. The factories without a component
 * argument add DataBindingUtil's default component and forward to the variants that call
 * inflateInternal or the generic bind with that layout id.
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

import com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean;

public abstract class ItemWithdrawalApplicaitonBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalApplicationListBean.SplitInfoResponseList.Data mItem;


    protected ItemWithdrawalApplicaitonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  /**
   * The implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable WithdrawalApplicationListBean.SplitInfoResponseList.Data item);

  @Nullable
  public WithdrawalApplicationListBean.SplitInfoResponseList.Data getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }


    @NonNull
    public static ItemWithdrawalApplicaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalApplicaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the root to root and only using root for layout
        // params.
        return ViewDataBinding.<ItemWithdrawalApplicaitonBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_withdrawal_applicaiton, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWithdrawalApplicaitonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalApplicaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the root detached and without a container's
        // layout params.
        return ViewDataBinding.<ItemWithdrawalApplicaitonBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_withdrawal_applicaiton, null, false, component);
    }
    public static ItemWithdrawalApplicaitonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalApplicaitonBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must belong to this layout.
        return (ItemWithdrawalApplicaitonBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_withdrawal_applicaiton);
    }
}
