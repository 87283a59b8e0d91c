/*
 * Binding contract for the foster service row layout, where one `ServiceBySkuBean.Data` item
 * drives every text, image and visibility in the row. It holds final references to the row's
 * views, including the swipe container and its edit, print and delete actions, so an adapter can
 * attach listeners without searching the view tree. Callers obtain an instance through `inflate`
 * or `bind`, then hand the row its data with `setItem`. The subclass applies that item to the
 * views on the next binding pass.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemFosterServiceManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView commonly;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView print;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView symbol;

  /**
   * Current row data, read back by `getItem`; it is written only by the subclass's `setItem`,
   * which also marks the views for rebinding.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  /**
   * The view arguments are stored in the order they are passed, so a subclass must pass each view
   * in the slot matching its field.
   */
  protected ItemFosterServiceManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, ImageView checked, TextView commonly,
      LinearLayout content, TextView delete, EasySwipeMenuLayout easySwipe, TextView edit,
      ImageView img, TextView name, TextView numTv, CondText price, RelativeLayout priceRl,
      TextView print, LinearLayout right, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.checked = checked;
    this.commonly = commonly;
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.img = img;
    this.name = name;
    this.numTv = numTv;
    this.price = price;
    this.priceRl = priceRl;
    this.print = print;
    this.right = right;
    this.symbol = symbol;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating views right away;
   * null is accepted and clears the row's values.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data Item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; `attachToRoot` follows the usual `LayoutInflater` rule, so
   * with false the root only supplies layout params.
   */
  @NonNull
  public static ItemFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFosterServiceManageBinding>inflateInternal(inflater, R.layout.item_foster_service_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFosterServiceManageBinding>inflateInternal(inflater, R.layout.item_foster_service_manage, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled item view, returns its
   * binding without inflating again.
   */
  public static ItemFosterServiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterServiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if `view` came from `item_foster_service_manage`; a root from another
    // layout yields a binding of a different type.
    return (ItemFosterServiceManageBinding)bind(component, view, R.layout.item_foster_service_manage);
  }
}
