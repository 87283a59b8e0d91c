/*
 * Gives typed access to three views of the item_ed_entitlement_card_categoty layout (delete,
 * discounts and edit) and holds the ChoseCategoryBean they show. Each inflate overload that takes
 * no component passes the default binding component to its deprecated sibling, which calls
 * inflateInternal with this layout. bind attaches to a view that is already inflated in the same
 * way. A subclass implements setItem and later writes the item's texts into the views during a
 * binding pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2.ChoseCategoryBean;

public abstract class ItemEdEntitlementCardCategotyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView discounts;

  @NonNull
  public final ImageView edit;

  /**
   * Holds the item last passed to setItem and is what getItem returns; it stays null until one is
   * set.
   */
  @Bindable
  protected ChoseCategoryBean mItem;

  protected ItemEdEntitlementCardCategotyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView discounts, ImageView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.discounts = discounts;
    this.edit = edit;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the texts change on the
   * next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable ChoseCategoryBean item);

  @Nullable
  public ChoseCategoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEdEntitlementCardCategotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdEntitlementCardCategotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemEdEntitlementCardCategotyBinding>inflateInternal(inflater, R.layout.item_ed_entitlement_card_categoty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdEntitlementCardCategotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdEntitlementCardCategotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemEdEntitlementCardCategotyBinding>inflateInternal(inflater, R.layout.item_ed_entitlement_card_categoty, null, false, component);
  }

  public static ItemEdEntitlementCardCategotyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdEntitlementCardCategotyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout.
    return (ItemEdEntitlementCardCategotyBinding)bind(component, view, R.layout.item_ed_entitlement_card_categoty);
  }
}
