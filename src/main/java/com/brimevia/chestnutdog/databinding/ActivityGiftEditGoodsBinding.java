/*
 * Exposes the views of the gift goods editing screen and its model as typed fields, with static
 * factories that inflate the layout or bind an existing view. A subclass supplies setModel, which
 * assigns the protected mModel field that getModel returns. The view references are final and set
 * only in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftEditGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * An implementing subclass resolves the views and performs the model-to-view updates.
 */
public abstract class ActivityGiftEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  @Bindable
  protected GiftEditGoodsModel mModel;

  /**
   * The subclass passes in already located views. _localFieldCount sets how many observed fields
   * ViewDataBinding tracks.
   */
  protected ActivityGiftEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, RelativeLayout clean, TextView determine,
      RecyclerView recycler, ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.searchRl = searchRl;
  }

  /**
   * The implementation stores the model and triggers a rebind of the views that depend on it.
   */
  public abstract void setModel(GiftEditGoodsModel model);

  public GiftEditGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component to DataBindingUtil's global one, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ActivityGiftEditGoodsBinding>inflateInternal(inflater, R.layout.activity_gift_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; placing the returned root view is up to the caller.
    return ViewDataBinding.<ActivityGiftEditGoodsBinding>inflateInternal(inflater, R.layout.activity_gift_edit_goods, null, false, component);
  }

  public static ActivityGiftEditGoodsBinding bind(@NonNull View view) {
    // The view must be the root of this layout, inflated beforehand.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by this layout id is what guarantees the returned object has this type.
    return (ActivityGiftEditGoodsBinding)bind(component, view, R.layout.activity_gift_edit_goods);
  }
}
