/*
 * Exposes ten views of the item_edit_entitlement_card_item layout as public final fields, among
 * them the RecyclerView recycler and several text views and containers. It has no data variable,
 * so callers fill these views themselves and the class only locates them. The inflate overloads
 * without a component forward the default binding component to their deprecated siblings, which
 * call inflateInternal with this layout. bind wraps an already inflated view of the same layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemEditEntitlementCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addItemItem;

  @NonNull
  public final TextView addItemTv;

  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final LinearLayout hejiLl;

  @NonNull
  public final TextView hejiTv1;

  @NonNull
  public final TextView hejiTv2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView typeTv;

  /**
   * Each argument is stored unchanged in the field of the same name, so callers must pass the
   * views in exactly this parameter order.
   */
  protected ItemEditEntitlementCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addItemItem, TextView addItemTv, RelativeLayout choseType,
      LinearLayout hejiLl, TextView hejiTv1, TextView hejiTv2, RecyclerView recycler,
      TextView title, TextView type2, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemItem = addItemItem;
    this.addItemTv = addItemTv;
    this.choseType = choseType;
    this.hejiLl = hejiLl;
    this.hejiTv1 = hejiTv1;
    this.hejiTv2 = hejiTv2;
    this.recycler = recycler;
    this.title = title;
    this.type2 = type2;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ItemEditEntitlementCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditEntitlementCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters and
    // allows root to be null.
    return ViewDataBinding.<ItemEditEntitlementCardItemBinding>inflateInternal(inflater, R.layout.item_edit_entitlement_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditEntitlementCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditEntitlementCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemEditEntitlementCardItemBinding>inflateInternal(inflater, R.layout.item_edit_entitlement_card_item, null, false, component);
  }

  public static ItemEditEntitlementCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditEntitlementCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this layout.
    return (ItemEditEntitlementCardItemBinding)bind(component, view, R.layout.item_edit_entitlement_card_item);
  }
}
