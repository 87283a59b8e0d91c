/*
 * Typed handle onto the dialog_filter_goods_list layout, which holds an allCategory TextView and
 * two RecyclerViews, recyclerLeft and recyclerRight. A subclass passes the three views to the
 * protected constructor, which keeps them in final fields. Instances come from inflate, which
 * creates the tree from the layout, or bind, which wraps one that already exists; the shorter
 * overloads add DataBindingUtil's default component and delegate to the full ones.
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

public abstract class DialogFilterGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCategory;

  /**
   * Nothing here links recyclerLeft to recyclerRight; keeping the two lists in step, and giving
   * each an adapter, is left to the code that fills them.
   */
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * The three views are stored exactly as passed, in this parameter order.
   */
  protected DialogFilterGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allCategory, RecyclerView recyclerLeft,
      RecyclerView recyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategory = allCategory;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static DialogFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_filter_goods_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and wraps the result
    // as this binding type.
    return ViewDataBinding.<DialogFilterGoodsListBinding>inflateInternal(inflater, R.layout.dialog_filter_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_filter_goods_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from XML stay unapplied until a caller
    // attaches it.
    return ViewDataBinding.<DialogFilterGoodsListBinding>inflateInternal(inflater, R.layout.dialog_filter_goods_list, null, false, component);
  }

  @NonNull
  public static DialogFilterGoodsListBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFilterGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only for a view inflated from dialog_filter_goods_list, since that id
    // selects the binding class built.
    return (DialogFilterGoodsListBinding)bind(component, view, R.layout.dialog_filter_goods_list);
  }
}
