/*
 * Declares the binding type for the R.layout.item_member_card_offer_service row, whose one
 * bindable variable is a MemberCardOfferScopeBean.ServiceList.Data item. Every static factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the short
 * overloads first obtain DataBindingUtil.getDefaultComponent(). The item field is filled only
 * through the abstract setItem, which a subclass implements to record the change and schedule the
 * view update.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean;

public abstract class ItemMemberCardOfferServiceBinding extends ViewDataBinding {
  @Bindable
  protected MemberCardOfferScopeBean.ServiceList.Data mItem;

  protected ItemMemberCardOfferServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(MemberCardOfferScopeBean.ServiceList.Data item);

  public MemberCardOfferScopeBean.ServiceList.Data getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the new view is added to root at once; otherwise root only supplies
   * layout parameters.
   */
  public static ItemMemberCardOfferServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMemberCardOfferServiceBinding>inflateInternal(inflater, R.layout.item_member_card_offer_service, root, attachToRoot, component);
  }

  public static ItemMemberCardOfferServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMemberCardOfferServiceBinding>inflateInternal(inflater, R.layout.item_member_card_offer_service, null, false, component);
  }

  public static ItemMemberCardOfferServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferServiceBinding bind(View view, Object component) {
    // The cast relies on the view having come from item_member_card_offer_service, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ItemMemberCardOfferServiceBinding)bind(component, view, R.layout.item_member_card_offer_service);
  }
}
