/*
 * Binds the dialog_order_goods layout to a type holding a close image and a recycler list. The
 * static inflate methods create a new tree from R.layout.dialog_order_goods, and bind wraps an
 * existing one; both go through ViewDataBinding. Callers then work with the two final fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The close and recycler references are stored once; the binding component and the local field
   * count pass to ViewDataBinding unchanged.
   */
  protected DialogOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the tree is added to
   * root.
   */
  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderGoodsBinding>inflateInternal(inflater, R.layout.dialog_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false while still forwarding the component.
   */
  @Deprecated
  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderGoodsBinding>inflateInternal(inflater, R.layout.dialog_order_goods, null, false, component);
  }

  /**
   * Looks up the binding for the view using the default component.
   */
  public static DialogOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderGoodsBinding)bind(component, view, R.layout.dialog_order_goods);
  }
}
