/*
 * Declares the binding for the item_goods_category row, built around an EasySwipeMenuLayout. Its
 * content area shows a name, and its right-hand panel holds edit and delete text views. The
 * inflate and bind overloads reach ViewDataBinding with the same layout id, using the default
 * component when none is passed. The item variable is a GoodsCategoryBean; setting it through the
 * subclass refreshes only the name, while the other views are exposed as fields and receive
 * nothing from the item.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean;

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Last GoodsCategoryBean passed to setItem, possibly null.
   */
  @Bindable
  protected GoodsCategoryBean mItem;

  /**
   * The subclass passes views in this parameter order; delete, edit and name share a type, so
   * swapping such arguments would compile but put the wrong view in a field.
   */
  protected ItemGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView delete, TextView edit, TextView name, LinearLayout right,
      EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.edit = edit;
    this.name = name;
    this.right = right;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Implemented by the concrete subclass, which records the change and schedules a rebind of the
   * name.
   */
  public abstract void setItem(@Nullable GoodsCategoryBean item);

  @Nullable
  public GoodsCategoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, null, false, component);
  }

  /**
   * Attaches to an existing root of item_goods_category instead of inflating.
   */
  public static ItemGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCategoryBinding)bind(component, view, R.layout.item_goods_category);
  }
}
