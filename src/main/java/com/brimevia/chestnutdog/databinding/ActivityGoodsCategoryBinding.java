/*
 * Binding type for the activity_goods_category layout. It exposes two RecyclerViews,
 * levelOneCategory and levelTwoCategory, and three TextViews, addSecondaryCategory,
 * mangerSecondaryCategory and save, as final fields, with one bindable CategoryGoodsModel under
 * the name model. The static factories hand R.layout.activity_goods_category to ViewDataBinding,
 * which creates the subclass mapped to that layout and returns it as this type. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(), and the ones that take a component
 * are deprecated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel;

public abstract class ActivityGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSecondaryCategory;

  @NonNull
  public final RecyclerView levelOneCategory;

  @NonNull
  public final RecyclerView levelTwoCategory;

  @NonNull
  public final TextView mangerSecondaryCategory;

  @NonNull
  public final TextView save;

  /**
   * Returned by getModel; it stays null until the subclass's setModel stores a model.
   */
  @Bindable
  protected CategoryGoodsModel mModel;

  /**
   * The five views arrive already resolved, and a subclass must supply them in the order of this
   * signature.
   */
  protected ActivityGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addSecondaryCategory, RecyclerView levelOneCategory, RecyclerView levelTwoCategory,
      TextView mangerSecondaryCategory, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSecondaryCategory = addSecondaryCategory;
    this.levelOneCategory = levelOneCategory;
    this.levelTwoCategory = levelTwoCategory;
    this.mangerSecondaryCategory = mangerSecondaryCategory;
    this.save = save;
  }

  public abstract void setModel(@Nullable CategoryGoodsModel model);

  @Nullable
  public CategoryGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false with no parent, so the caller places the returned root.
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast relies on the library's mapping from this
    // layout id.
    return (ActivityGoodsCategoryBinding)bind(component, view, R.layout.activity_goods_category);
  }
}
