/*
 * Binds the store_activity_chose_goods screen. It holds seven views: a check image, two TextViews,
 * three RecyclerViews and a ClearEditText search field. It also holds one bindable
 * StoreChoseGoodsModel. The model is stored in mModel by a subclass through the abstract setModel,
 * and getModel reads it back. Instances are created through the inflate and bind factories, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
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
import com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class StoreActivityChoseGoodsBinding extends ViewDataBinding {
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
  protected StoreChoseGoodsModel mModel;

  /**
   * The seven views are passed in the same order as the fields, and each is stored without being
   * looked up by id.
   */
  protected StoreActivityChoseGoodsBinding(Object _bindingComponent, View _root,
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
   * Abstract here, so each subclass decides how a new model, including null, is stored and how the
   * views are refreshed.
   */
  public abstract void setModel(@Nullable StoreChoseGoodsModel model);

  @Nullable
  public StoreChoseGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static StoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityChoseGoodsBinding>inflateInternal(inflater, R.layout.store_activity_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated screen detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<StoreActivityChoseGoodsBinding>inflateInternal(inflater, R.layout.store_activity_chose_goods, null, false, component);
  }

  public static StoreActivityChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivityChoseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from store_activity_chose_goods, because the generic bind
    // result is cast to this class.
    return (StoreActivityChoseGoodsBinding)bind(component, view, R.layout.store_activity_chose_goods);
  }
}
