/*
 * Gives typed access to the item_filter_goods_left layout, whose one exposed view is the TextView
 * tv. The class declares no bindable variable, so code that holds the binding writes to tv itself.
 * Every inflate overload and bind resolves through ViewDataBinding with this layout's resource id.
 * The shorter overloads pass DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemFilterGoodsLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  protected ItemFilterGoodsLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is assigned once and is final, so tv stays the same view for the binding's whole
    // life.
    this.tv = tv;
  }

  @NonNull
  public static ItemFilterGoodsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGoodsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemFilterGoodsLeftBinding>inflateInternal(inflater, R.layout.item_filter_goods_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterGoodsLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGoodsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItemFilterGoodsLeftBinding>inflateInternal(inflater, R.layout.item_filter_goods_left, null, false, component);
  }

  public static ItemFilterGoodsLeftBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGoodsLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_filter_goods_left.
    return (ItemFilterGoodsLeftBinding)bind(component, view, R.layout.item_filter_goods_left);
  }
}
