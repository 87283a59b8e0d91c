/*
 * Declares the abstract binding for the item_member_card_gift_card layout. It holds the bindable
 * gift item and offers static inflate and bind overloads. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's internal inflate or bind with that layout.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean;

public abstract class ItemMemberCardGiftCardBinding extends ViewDataBinding {

  /**
   * This field is set only through the subclass's setItem and is read back by getItem, so it may
   * be null.
   */
  @Bindable
  protected RechargeDetailsBean.CardGifts.Gifts mItem;

  /**
   * No view fields are passed up from here, so the generated subclass keeps every bound view
   * privately.
   */
  protected ItemMemberCardGiftCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RechargeDetailsBean.CardGifts.Gifts item);

  @Nullable
  public RechargeDetailsBean.CardGifts.Gifts getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemMemberCardGiftCardBinding>inflateInternal(inflater, R.layout.item_member_card_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller places the returned root
    // view itself.
    return ViewDataBinding.<ItemMemberCardGiftCardBinding>inflateInternal(inflater, R.layout.item_member_card_gift_card, null, false, component);
  }

  public static ItemMemberCardGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberCardGiftCardBinding)bind(component, view, R.layout.item_member_card_gift_card);
  }
}
