/*
 * Gives typed access to the item_filter_goods_right layout through its single TextView tv. No
 * bindable variable is declared, so callers set the content of tv directly. Creation takes the
 * same route as the other bindings: inflate or bind calls ViewDataBinding with the
 * item_filter_goods_right resource id, and the short overloads fall back to DataBindingUtil's
 * default component.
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

public abstract class ItemFilterGoodsRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  protected ItemFilterGoodsRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is final and assigned only here, so later code can keep a reference to tv safely
    // across rebinds.
    this.tv = tv;
  }

  @NonNull
  public static ItemFilterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional. When it is null, attachToRoot has nothing to attach to.
    return ViewDataBinding.<ItemFilterGoodsRightBinding>inflateInternal(inflater, R.layout.item_filter_goods_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterGoodsRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGoodsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller adds the returned root view to a
    // container.
    return ViewDataBinding.<ItemFilterGoodsRightBinding>inflateInternal(inflater, R.layout.item_filter_goods_right, null, false, component);
  }

  public static ItemFilterGoodsRightBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGoodsRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view. The cast assumes the
    // item_filter_goods_right layout.
    return (ItemFilterGoodsRightBinding)bind(component, view, R.layout.item_filter_goods_right);
  }
}
