/*
 * Declares the abstract binding for the item_member_card_add_area layout. It keeps public
 * references to ten views that the generated subclass passes in, plus the bindable
 * CommodityDiscountType item. The static inflate and bind overloads create or attach a binding for
 * that layout. The overloads without a component fill in DataBindingUtil's default component, and
 * the deprecated ones pass the given component on to ViewDataBinding's internal inflate or bind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean;

public abstract class ItemMemberCardAddAreaBinding extends ViewDataBinding {

  @NonNull
  public final TextView add;

  @NonNull
  public final RelativeLayout addRl;

  @NonNull
  public final TextView choseArea;

  @NonNull
  public final TextView choseDiscount;

  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView itemMemberDiscount;

  @NonNull
  public final TextView itemMemberPrice;

  @NonNull
  public final TextView zhekouTv;

  /**
   * This field is written only through the subclass's setItem; getItem returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected EditMemberCardBean.CommodityDiscountType mItem;

  /**
   * The view arguments must arrive in exactly this order; the subclass supplies each one from a
   * fixed slot of its mapped bindings array.
   */
  protected ItemMemberCardAddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RelativeLayout addRl, TextView choseArea, TextView choseDiscount,
      RelativeLayout choseType, TextView delete, RelativeLayout deleteRl,
      TextView itemMemberDiscount, TextView itemMemberPrice, TextView zhekouTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addRl = addRl;
    this.choseArea = choseArea;
    this.choseDiscount = choseDiscount;
    this.choseType = choseType;
    this.delete = delete;
    this.deleteRl = deleteRl;
    this.itemMemberDiscount = itemMemberDiscount;
    this.itemMemberPrice = itemMemberPrice;
    this.zhekouTv = zhekouTv;
  }

  public abstract void setItem(@Nullable EditMemberCardBean.CommodityDiscountType item);

  @Nullable
  public EditMemberCardBean.CommodityDiscountType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberCardAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component, so apps that never set
    // a component get the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemMemberCardAddAreaBinding>inflateInternal(inflater, R.layout.item_member_card_add_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberCardAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCardAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemMemberCardAddAreaBinding>inflateInternal(inflater, R.layout.item_member_card_add_area, null, false, component);
  }

  public static ItemMemberCardAddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCardAddAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already-inflated view of this layout in a binding instead of inflating a new
    // one.
    return (ItemMemberCardAddAreaBinding)bind(component, view, R.layout.item_member_card_add_area);
  }
}
