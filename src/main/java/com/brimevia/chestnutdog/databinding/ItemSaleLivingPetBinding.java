/*
 * Binds one pet-sale row layout (item_sale_living_pet) to a SaleLivingPetBean.Data item. It holds
 * the row's named child views, keeps the current item in mItem, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory passes the
 * same layout id to ViewDataBinding's inflateInternal or bind, which returns the concrete subclass
 * that fills the views. The views are fixed at construction, and only the item changes over time,
 * through setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemSaleLivingPetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final TextView symbol;

  /**
   * Written only through the abstract setItem, so getItem returns whatever was last passed there,
   * or null before the first call.
   */
  @Bindable
  protected SaleLivingPetBean.Data mItem;

  protected ItemSaleLivingPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, ImageView img, TextView name, CondText price, RelativeLayout priceRl,
      LinearLayout shareLl, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.shareLl = shareLl;
    this.symbol = symbol;
  }

  public abstract void setItem(@Nullable SaleLivingPetBean.Data item);

  @Nullable
  public SaleLivingPetBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static ItemSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleLivingPetBinding>inflateInternal(inflater, R.layout.item_sale_living_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout params.
   */
  @NonNull
  public static ItemSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleLivingPetBinding>inflateInternal(inflater, R.layout.item_sale_living_pet, null, false, component);
  }

  /**
   * Meant for a view inflated from item_sale_living_pet, since the result is cast to this binding
   * type.
   */
  public static ItemSaleLivingPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleLivingPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleLivingPetBinding)bind(component, view, R.layout.item_sale_living_pet);
  }
}
