/*
 * Declares the views and the bindable item of the item_chose_living layout. The views are a
 * checked image, an img image, a name text, a price CondText, its priceRl container and a symbol
 * text. The layout also holds a LivingListBean.Data item. Callers obtain the binding through
 * inflate or bind, then call setItem to store the data. The concrete subclass reads that data when
 * it rebinds. getItem returns the last data set, or null before any. Overloads without a component
 * pass the default component to the deprecated Object-typed versions, which call inflateInternal
 * or ViewDataBinding.bind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.bean.LivingListBean;
import com.brimevia.chestnutdog.view.CondText;

/**
 * The six views are final public fields, so callers such as an adapter can read or change them
 * directly alongside the bound item.
 */
public abstract class ItemChoseLivingBinding extends ViewDataBinding {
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
  public final TextView symbol;

  /**
   * Written only by the subclass's setItem. Until then it is null.
   */
  @Bindable
  protected LivingListBean.Data mItem;

  /**
   * The subclass passes the views in this order: checked, img, name, price, priceRl, symbol. Each
   * one is stored in its matching final field.
   */
  protected ItemChoseLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, ImageView img, TextView name, CondText price, RelativeLayout priceRl,
      TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
  }

  /**
   * Each implementation stores the data and schedules a rebind. A null argument is accepted.
   */
  public abstract void setItem(@Nullable LivingListBean.Data Item);

  @Nullable
  public LivingListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the item_chose_living layout id.
    return ViewDataBinding.<ItemChoseLivingBinding>inflateInternal(inflater, R.layout.item_chose_living, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemChoseLivingBinding>inflateInternal(inflater, R.layout.item_chose_living, null, false, component);
  }

  public static ItemChoseLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChoseLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_chose_living, because the layout id
    // picks the binding built.
    return (ItemChoseLivingBinding)bind(component, view, R.layout.item_chose_living);
  }
}
