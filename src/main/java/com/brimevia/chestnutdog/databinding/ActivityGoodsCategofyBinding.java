/*
 * Binding type for the activity_goods_categofy layout, exposing its add TextView and recycler
 * RecyclerView and holding a bindable CategoryGoodsModel under the name model. The factories
 * resolve R.layout.activity_goods_categofy through ViewDataBinding, so each returns the subclass
 * the library maps to that layout. setModel is abstract, so storing the model and reacting to it
 * are left to that subclass.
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

public abstract class ActivityGoodsCategofyBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Backing field for getModel; it is null until setModel is called.
   */
  @Bindable
  protected CategoryGoodsModel mModel;

  /**
   * The subclass locates add and recycler before passing them in; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected ActivityGoodsCategofyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable CategoryGoodsModel model);

  @Nullable
  public CategoryGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component uses DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategofyBinding>inflateInternal(inflater, R.layout.activity_goods_categofy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCategofyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ActivityGoodsCategofyBinding>inflateInternal(inflater, R.layout.activity_goods_categofy, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCategofyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategofyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast depends on the layout id mapping to this type.
    return (ActivityGoodsCategofyBinding)bind(component, view, R.layout.activity_goods_categofy);
  }
}
