/*
 * Gives typed access to the views of the gift goods selection screen and to its model, and creates
 * instances either by inflating the layout or by binding an existing view. The public view fields
 * are fixed in the constructor. The model is written through the abstract setModel, which a
 * subclass implements, and read back through getModel from the protected mModel field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Implemented by a subclass that maps the layout's views into the constructor arguments and
 * carries out the actual binding.
 */
public abstract class ActivityGiftChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected GiftChoseGoodsModel mModel;

  /**
   * The views arrive already resolved. _localFieldCount tells ViewDataBinding how many
   * observed-field slots to reserve.
   */
  protected ActivityGiftChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheck, TextView clean, TextView determine,
      RecyclerView recyclerGoods, RecyclerView recyclerHead, RecyclerView recyclerLeft,
      ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.clean = clean;
    this.determine = determine;
    this.recyclerGoods = recyclerGoods;
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
    this.search = search;
  }

  /**
   * The implementation records the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(GiftChoseGoodsModel model);

  public GiftChoseGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless an application has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<ActivityGiftChoseGoodsBinding>inflateInternal(inflater, R.layout.activity_gift_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ActivityGiftChoseGoodsBinding>inflateInternal(inflater, R.layout.activity_gift_chose_goods, null, false, component);
  }

  public static ActivityGiftChoseGoodsBinding bind(@NonNull View view) {
    // Expects the root view of this layout, inflated earlier, and attaches a binding to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id restricts binding to views of this layout, which is what makes the cast hold.
    return (ActivityGiftChoseGoodsBinding)bind(component, view, R.layout.activity_gift_chose_goods);
  }
}
