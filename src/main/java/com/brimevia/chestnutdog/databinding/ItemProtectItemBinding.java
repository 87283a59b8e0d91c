/*
 * Holds the views of the item_protect_item layout as public final fields: delete and edit image
 * views, a name text view and a nested RecyclerView. The inflate overloads create the layout and
 * the bind overloads wrap a view already inflated from it. All of them go through ViewDataBinding,
 * which returns the concrete subclass that hands the four views to the protected constructor. No
 * binding variable is declared, so callers write to the views through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemProtectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  /**
   * As a RecyclerView, it shows nothing until it is given an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Views arrive in the order delete, edit, name, recycler. Because delete and edit are both
   * ImageView, a subclass that swaps them would still compile and wire the wrong views.
   */
  protected ItemProtectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView edit, TextView name, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.name = name;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemProtectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProtectItemBinding>inflateInternal(inflater, R.layout.item_protect_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProtectItemBinding>inflateInternal(inflater, R.layout.item_protect_item, null, false, component);
  }

  public static ItemProtectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProtectItemBinding)bind(component, view, R.layout.item_protect_item);
  }
}
