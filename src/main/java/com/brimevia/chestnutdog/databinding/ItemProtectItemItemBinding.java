/*
 * Holds the views of the item_protect_item_item layout: a delete image view and a name text view,
 * set once in the constructor. Instances come from the inflate overloads, which create the layout
 * through ViewDataBinding.inflateInternal, or from bind on a view already inflated from it. Both
 * use the default DataBindingComponent unless one is passed. No binding variables are declared, so
 * the holder of this object writes to the two views itself.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemProtectItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView name;

  protected ItemProtectItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.name = name;
  }

  @NonNull
  public static ItemProtectItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProtectItemItemBinding>inflateInternal(inflater, R.layout.item_protect_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtectItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout parameters are not applied and the caller must
    // add the root view itself.
    return ViewDataBinding.<ItemProtectItemItemBinding>inflateInternal(inflater, R.layout.item_protect_item_item, null, false, component);
  }

  public static ItemProtectItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtectItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_protect_item_item for the cast to this type to hold.
    return (ItemProtectItemItemBinding)bind(component, view, R.layout.item_protect_item_item);
  }
}
