/*
 * Gives typed access to the single TextView tv in the item_goods_category_left layout, created by
 * inflating that layout or by binding to an existing root of it. Overloads without a component
 * pass the default component to their counterparts. No variable is declared, so callers set the
 * text through tv directly.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemGoodsCategoryLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Keeps the view supplied by the subclass in a final field, so tv always refers to the same
   * view.
   */
  protected ItemGoodsCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemGoodsCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryLeftBinding>inflateInternal(inflater, R.layout.item_goods_category_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryLeftBinding>inflateInternal(inflater, R.layout.item_goods_category_left, null, false, component);
  }

  public static ItemGoodsCategoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from item_goods_category_left and casts the result to this
   * type.
   */
  @Deprecated
  public static ItemGoodsCategoryLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodsCategoryLeftBinding)bind(component, view, R.layout.item_goods_category_left);
  }
}
