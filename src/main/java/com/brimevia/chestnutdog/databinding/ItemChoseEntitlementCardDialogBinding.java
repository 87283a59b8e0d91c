/*
 * Declares the card layout and the bindable item of item_chose_entitlement_card_dialog. The
 * layout's one exposed view is the RelativeLayout card. It also holds an
 * EntitlementCardListBean.Bean that the concrete subclass uses to fill the card's texts, colors,
 * background image and check drawable. Callers get the binding through inflate or bind, then call
 * setItem, which stores the bean and schedules a rebind. getItem returns the last bean set.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed forms.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean;

/**
 * Only card is exposed publicly. The other views stay private in the subclass and are written only
 * from the bound item.
 */
public abstract class ItemChoseEntitlementCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  /**
   * Null until setItem is first called. After that it holds the last bean passed in, including a
   * null one.
   */
  @Bindable
  protected EntitlementCardListBean.Bean mItem;

  /**
   * The subclass passes the located RelativeLayout, which becomes the final card field.
   */
  protected ItemChoseEntitlementCardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * Implementations store the bean and request a rebind, so the views change on the next binding
   * pass rather than at once.
   */
  public abstract void setItem(@Nullable EntitlementCardListBean.Bean Item);

  @Nullable
  public EntitlementCardListBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseEntitlementCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseEntitlementCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the item_chose_entitlement_card_dialog layout id.
    return ViewDataBinding.<ItemChoseEntitlementCardDialogBinding>inflateInternal(inflater, R.layout.item_chose_entitlement_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseEntitlementCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseEntitlementCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or layout parameters. The caller must attach the root.
    return ViewDataBinding.<ItemChoseEntitlementCardDialogBinding>inflateInternal(inflater, R.layout.item_chose_entitlement_card_dialog, null, false, component);
  }

  public static ItemChoseEntitlementCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChoseEntitlementCardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chose_entitlement_card_dialog.
    return (ItemChoseEntitlementCardDialogBinding)bind(component, view, R.layout.item_chose_entitlement_card_dialog);
  }
}
