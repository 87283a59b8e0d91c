/*
 * Binding contract for the goods row in a gift selection list, exposing its check mark, photo,
 * name and two price text views. One `GoodsListBean.Data` item is the bindable row data, read back
 * through `getItem` and written through the subclass's `setItem`. Rows are created with `inflate`
 * or reattached with `bind`, and then given their data with `setItem`.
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
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemGiftChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  /**
   * Current goods item for the row; it changes only through `setItem`, which also schedules a
   * rebind.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * The view references are stored in the order passed, and the subclass must match this order
   * when it passes views from its slot array.
   */
  protected ItemGiftChoseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, ImageView img, TextView name, TextView price, TextView price2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.price = price;
    this.price2 = price2;
  }

  /**
   * The implementing subclass stores the item, marks it dirty and requests a binding pass, so the
   * views update afterwards rather than during the call.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data Item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * Inflates `item_gift_chose_goods` with the default binding component; with false for
   * `attachToRoot`, the parent only provides layout params.
   */
  @NonNull
  public static ItemGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftChoseGoodsBinding>inflateInternal(inflater, R.layout.item_gift_chose_goods, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ItemGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftChoseGoodsBinding>inflateInternal(inflater, R.layout.item_gift_chose_goods, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from `item_gift_chose_goods`; a view from another
   * layout does not give this type.
   */
  public static ItemGiftChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftChoseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftChoseGoodsBinding)bind(component, view, R.layout.item_gift_chose_goods);
  }
}
