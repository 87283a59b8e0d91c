/*
 * Gives typed access to the id-carrying views of the dialog_search_goods_name layout: two text
 * buttons, a ClearEditText search box and a RecyclerView. Callers get an instance only from the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding. A concrete subclass
 * fills the final view fields through the protected constructor.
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
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogSearchGoodsNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * Typed as ClearEditText, so callers can use its own API on the search box without casting.
   */
  @NonNull
  public final ClearEditText edit;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Each view is stored once in a final field, so the binding keeps pointing at the views of the
   * hierarchy it was built from.
   */
  protected DialogSearchGoodsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, ClearEditText edit, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.edit = edit;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSearchGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchGoodsNameBinding>inflateInternal(inflater, R.layout.dialog_search_goods_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static DialogSearchGoodsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchGoodsNameBinding>inflateInternal(inflater, R.layout.dialog_search_goods_name, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_search_goods_name layout, since the base bind
   * looks it up by that layout id.
   */
  public static DialogSearchGoodsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchGoodsNameBinding)bind(component, view, R.layout.dialog_search_goods_name);
  }
}
