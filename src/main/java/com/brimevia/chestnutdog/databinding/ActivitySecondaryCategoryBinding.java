/*
 * Declares the binding type for the secondary category activity layout, exposing its RecyclerView
 * and a SecondaryCategoryGoodsModel slot. The static factories that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand R.layout.activity_secondary_category to ViewDataBinding's inflateInternal or bind. The
 * recycler field is final and set once in the constructor, and the model slot is filled by the
 * subclass's setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.SecondaryCategoryGoodsModel;

public abstract class ActivitySecondaryCategoryBinding extends ViewDataBinding {
  // views
  public final RecyclerView recycler;
  // variables
  @Bindable
  protected SecondaryCategoryGoodsModel mModel;
  /**
   * Receives the RecyclerView already found by the subclass and forwards the observed-field count
   * to the base class.
   */
  protected ActivitySecondaryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }
  /**
   * The subclass decides whether storing a model triggers a rebind.
   */
  public abstract void setModel(@Nullable SecondaryCategoryGoodsModel Model);
  /**
   * Returns null until setModel has stored a model.
   */
  @Nullable
  public SecondaryCategoryGoodsModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivitySecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySecondaryCategoryBinding>inflateInternal(inflater, R.layout.activity_secondary_category, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<ActivitySecondaryCategoryBinding>inflateInternal(inflater, R.layout.activity_secondary_category, null, false, component);
  }
  public static ActivitySecondaryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySecondaryCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for activity_secondary_category, which is cast to
    // this type.
    return (ActivitySecondaryCategoryBinding)bind(component, view, R.layout.activity_secondary_category);
  }
}
