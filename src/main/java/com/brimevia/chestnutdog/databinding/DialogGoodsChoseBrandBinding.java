/*
 * Typed handle onto the dialog_goods_chose_brand layout, which holds a RecyclerView plus clean and
 * determine TextViews. The protected constructor stores those three views in final fields and does
 * no other work. Instances are made by inflate, which creates the tree from the layout through
 * inflateInternal, or by bind, which wraps a tree already inflated; overloads without a component
 * argument pass DataBindingUtil's default component on to the fuller versions.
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

public abstract class DialogGoodsChoseBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  /**
   * No adapter is attached to recycler in this class, so the list stays empty until the owning
   * code sets one.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Views are assigned in parameter order with no null or type check.
   */
  protected DialogGoodsChoseBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clean, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogGoodsChoseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_goods_chose_brand, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogGoodsChoseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the dialog_goods_chose_brand tree under root when attachToRoot is
    // true and returns it typed as this binding.
    return ViewDataBinding.<DialogGoodsChoseBrandBinding>inflateInternal(inflater, R.layout.dialog_goods_chose_brand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsChoseBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_goods_chose_brand, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogGoodsChoseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree whose XML layout parameters are applied
    // only once it joins a parent.
    return ViewDataBinding.<DialogGoodsChoseBrandBinding>inflateInternal(inflater, R.layout.dialog_goods_chose_brand, null, false, component);
  }

  @NonNull
  public static DialogGoodsChoseBrandBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogGoodsChoseBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id, so only a view inflated from dialog_goods_chose_brand
    // yields this binding.
    return (DialogGoodsChoseBrandBinding)bind(component, view, R.layout.dialog_goods_chose_brand);
  }
}
