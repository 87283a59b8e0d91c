/*
 * Binds the dialog_chose_goods_category layout to two fields, a determine text view and a
 * RecyclerView, for callers that fill the list and handle confirmation. Instances come from the
 * static inflate overloads, which build the view tree, or from bind, which wraps a tree already
 * inflated from the same layout. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones.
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

public abstract class DialogChoseGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only assigns the fields; the caller of this constructor is the one that finds each view in the
   * tree.
   */
  protected DialogChoseGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_goods_category, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root has no parent and the
   * caller must place binding.getRoot() into a dialog or container itself.
   */
  @NonNull
  public static DialogChoseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_goods_category, null, false, component);
  }

  public static DialogChoseGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChoseGoodsCategoryBinding)bind(component, view, R.layout.dialog_chose_goods_category);
  }
}
