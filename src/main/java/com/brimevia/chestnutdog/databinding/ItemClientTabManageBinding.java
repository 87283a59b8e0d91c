/*
 * Declares the abstract binding for item_client_tab_manage, a row whose exposed views are an
 * EasySwipeMenuLayout plus content, right, send, edit and delete. It also holds the bindable
 * shop-tag item. ItemClientTabManageBindingImpl, shown below, implements setItem and writes the
 * tag's name and user count into the row. The inflate and bind overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean;

public abstract class ItemClientTabManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView send;

  /**
   * The tag this row shows. It stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected ShopTagListBean.Bean mItem;

  /**
   * Receives views already resolved by the subclass; the parameter order must match the subclass's
   * super call.
   */
  protected ItemClientTabManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, TextView edit, LinearLayout right, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.right = right;
    this.send = send;
  }

  /**
   * The subclass marks the item dirty and defers the view update to its bind pass.
   */
  public abstract void setItem(@Nullable ShopTagListBean.Bean item);

  @Nullable
  public ShopTagListBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientTabManageBinding>inflateInternal(inflater, R.layout.item_client_tab_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientTabManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemClientTabManageBinding>inflateInternal(inflater, R.layout.item_client_tab_manage, null, false, component);
  }

  public static ItemClientTabManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientTabManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast from the base ViewDataBinding
    // the inherited bind returns.
    return (ItemClientTabManageBinding)bind(component, view, R.layout.item_client_tab_manage);
  }
}
