/*
 * Gives direct field access to the views of layout dialog_category_goods. These are two TextViews
 * and a pair of RecyclerViews, recyclerLeft and recyclerRight, which sit side by side in the field
 * list. New bindings come from inflate, which builds the tree via ViewDataBinding.inflateInternal,
 * or from bind, which wraps an existing view. The overloads that omit a component insert
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts.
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

public abstract class DialogCategoryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * Assigns the two TextViews and both RecyclerViews once; their positions in the parameter list
   * fix which view lands in recyclerLeft and which in recyclerRight.
   */
  protected DialogCategoryGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clean, TextView determine, RecyclerView recyclerLeft, RecyclerView recyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.determine = determine;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static DialogCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot makes root the parent of the new view; a false one only borrows root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared endpoint for parented inflation, whether the call came through the three-argument
    // overload or directly.
    return ViewDataBinding.<DialogCategoryGoodsBinding>inflateInternal(inflater, R.layout.dialog_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root's layout_ attributes stay unresolved until it is placed
    // in a container.
    return ViewDataBinding.<DialogCategoryGoodsBinding>inflateInternal(inflater, R.layout.dialog_category_goods, null, false, component);
  }

  public static DialogCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so view has to be a root inflated from
    // dialog_category_goods.
    return (DialogCategoryGoodsBinding)bind(component, view, R.layout.dialog_category_goods);
  }
}
