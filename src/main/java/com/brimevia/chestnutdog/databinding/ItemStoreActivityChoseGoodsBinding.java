/*
 * Exposes the views of one selectable goods row (check mark, image, name and two price texts)
 * together with the bound goods item. Its static inflate and bind entry points all resolve to the
 * item_store_activity_chose_goods layout, and a concrete subclass supplies setItem and the actual
 * view updates.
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

@SuppressWarnings("unchecked")
public abstract class ItemStoreActivityChoseGoodsBinding extends ViewDataBinding {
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
   * Holds the last item passed to setItem; getItem returns it unchanged, and it is null until one
   * is set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ItemStoreActivityChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, ImageView img, TextView name, TextView price,
      TextView price2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.price = price;
    this.price2 = price2;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind of the row views.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreActivityChoseGoodsBinding>inflateInternal(inflater, R.layout.item_store_activity_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not applied until the caller
    // adds the view somewhere.
    return ViewDataBinding.<ItemStoreActivityChoseGoodsBinding>inflateInternal(inflater, R.layout.item_store_activity_chose_goods, null, false, component);
  }

  public static ItemStoreActivityChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreActivityChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library returns for this layout id; the view is expected to be
    // this layout's root.
    return (ItemStoreActivityChoseGoodsBinding)bind(component, view, R.layout.item_store_activity_chose_goods);
  }
}
