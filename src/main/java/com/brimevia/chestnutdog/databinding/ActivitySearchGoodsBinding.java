/*
 * Declares typed handles for the search goods activity layout: back and delete images, a
 * RecyclerView, a search TextView and a top view. It also holds a SearchGoodsModel slot and static
 * factories. The factory overloads that take no component use DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads pass R.layout.activity_search_goods to
 * ViewDataBinding's inflateInternal or bind. The view fields are final and set once in the
 * constructor; mModel is written by the subclass's setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.SearchGoodsModel;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {
  // views
  public final ImageView back;
  public final ImageView delete;
  public final RecyclerView recycler;
  public final TextView search;
  public final View topView;
  // variables
  @Bindable
  protected SearchGoodsModel mModel;
  /**
   * The subclass locates the views and passes its count of observed fields through
   * _localFieldCount.
   */
  protected ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView delete, RecyclerView recycler, TextView search, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.recycler = recycler;
    this.search = search;
    this.topView = topView;
  }
  /**
   * The subclass stores the model here and schedules the views that depend on it to refresh.
   */
  public abstract void setModel(@Nullable SearchGoodsModel Model);
  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public SearchGoodsModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
  }
  public static ActivitySearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for activity_search_goods, which is cast to this
    // type.
    return (ActivitySearchGoodsBinding)bind(component, view, R.layout.activity_search_goods);
  }
}
