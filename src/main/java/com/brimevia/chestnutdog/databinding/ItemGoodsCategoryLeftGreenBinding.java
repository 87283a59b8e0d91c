/*
 * Holds typed references to a layout's text view and background view and provides the ways to
 * create or attach that layout. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and passes it to its sibling, so all paths end in
 * inflateInternal or the inherited bind for the same layout resource.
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

public abstract class ItemGoodsCategoryLeftGreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final View viewBg;

  /**
   * The root and both child views arrive already located by the caller, and the constructor only
   * stores them, so tv and viewBg point at views inside that root.
   */
  protected ItemGoodsCategoryLeftGreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemGoodsCategoryLeftGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryLeftGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // row joins the parent.
    return ViewDataBinding.<ItemGoodsCategoryLeftGreenBinding>inflateInternal(inflater, R.layout.item_goods_category_left_green, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryLeftGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryLeftGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemGoodsCategoryLeftGreenBinding>inflateInternal(inflater, R.layout.item_goods_category_left_green, null, false, component);
  }

  public static ItemGoodsCategoryLeftGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryLeftGreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind, keyed by this layout's id, and casts the result to this
    // type.
    return (ItemGoodsCategoryLeftGreenBinding)bind(component, view, R.layout.item_goods_category_left_green);
  }
}
