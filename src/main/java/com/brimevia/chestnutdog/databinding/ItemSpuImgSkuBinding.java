/*
 * Declares the binding for the item_spu_img_sku layout and gives direct access to its name text
 * and recycler views. It declares no bindable variable, so any content reaches those views through
 * the fields. inflate creates the view tree from the layout, and bind wraps an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemSpuImgSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only subclasses construct this, passing views that are already located plus their count of
   * observable fields.
   */
  protected ItemSpuImgSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemSpuImgSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpuImgSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<ItemSpuImgSkuBinding>inflateInternal(inflater, R.layout.item_spu_img_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpuImgSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpuImgSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the view has no parent until a caller adds it.
    return ViewDataBinding.<ItemSpuImgSkuBinding>inflateInternal(inflater, R.layout.item_spu_img_sku, null, false, component);
  }

  public static ItemSpuImgSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpuImgSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_spu_img_sku.
    return (ItemSpuImgSkuBinding)bind(component, view, R.layout.item_spu_img_sku);
  }
}
