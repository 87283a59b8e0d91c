/*
 * Gives typed access to seven views of the item_edit_entitlement_card_item_item1 layout: two image
 * views, a linear layout and four text views. No variable is bound, so callers set the contents of
 * these views directly. The inflate overloads without a component hand the default binding
 * component to their deprecated variants, which call inflateInternal with this layout. bind wraps
 * an already inflated view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemEditEntitlementCardItemItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout duihuanLl;

  @NonNull
  public final TextView duihuanTv1;

  @NonNull
  public final TextView duihuanTv2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Each argument goes unchanged into the field of the same name, so the views must be passed in
   * exactly this parameter order.
   */
  protected ItemEditEntitlementCardItemItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, LinearLayout duihuanLl, TextView duihuanTv1,
      TextView duihuanTv2, ImageView img, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.duihuanLl = duihuanLl;
    this.duihuanTv1 = duihuanTv1;
    this.duihuanTv2 = duihuanTv2;
    this.img = img;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static ItemEditEntitlementCardItemItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves the same as calling the deprecated
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditEntitlementCardItemItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemEditEntitlementCardItemItem1Binding>inflateInternal(inflater, R.layout.item_edit_entitlement_card_item_item1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditEntitlementCardItemItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditEntitlementCardItemItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view returns detached, without a parent's layout parameters.
    return ViewDataBinding.<ItemEditEntitlementCardItemItem1Binding>inflateInternal(inflater, R.layout.item_edit_entitlement_card_item_item1, null, false, component);
  }

  public static ItemEditEntitlementCardItemItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditEntitlementCardItemItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout.
    return (ItemEditEntitlementCardItemItem1Binding)bind(component, view, R.layout.item_edit_entitlement_card_item_item1);
  }
}
