/*
 * Defines the binding type for the R.layout.item_member_card_offer_goods row, which holds one
 * MemberCardOfferScopeBean.GoodsList.Data item and offers static factories. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal with this layout id, and bind does the
 * same through ViewDataBinding.bind on an already inflated view. setItem is abstract, so a
 * subclass stores the item and schedules the view update.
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

public abstract class ItemMemberCardOfferGoodsBinding extends ViewDataBinding {
  /**
   * The row's single bindable variable; it stays null until setItem is called, and getItem returns
   * it as it is.
   */
  @Bindable
  protected MemberCardOfferScopeBean.GoodsList.Data mItem;

  protected ItemMemberCardOfferGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(MemberCardOfferScopeBean.GoodsList.Data item);

  public MemberCardOfferScopeBean.GoodsList.Data getItem() {
    return mItem;
  }

  public static ItemMemberCardOfferGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMemberCardOfferGoodsBinding>inflateInternal(inflater, R.layout.item_member_card_offer_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload taking a component passes a null root and attachToRoot
   * false, so the caller must add the returned view itself.
   */
  public static ItemMemberCardOfferGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferGoodsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMemberCardOfferGoodsBinding>inflateInternal(inflater, R.layout.item_member_card_offer_goods, null, false, component);
  }

  public static ItemMemberCardOfferGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardOfferGoodsBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_member_card_offer_goods, since
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ItemMemberCardOfferGoodsBinding)bind(component, view, R.layout.item_member_card_offer_goods);
  }
}
