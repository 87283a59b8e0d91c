/*
 * Declares typed references to six views of the reception add-goods layout,
 * activity_reception_add_goods, among them a RecyclerView, a ClearEditText search entry and a
 * FrameLayout container. It also holds a bindable AddGoodsModel whose setter a concrete subclass
 * supplies. The static inflate and bind overloads reach the data binding library; those without a
 * component argument pass DataBindingUtil's default component to the deprecated forms that take
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityReceptionAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoods;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView commit;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected AddGoodsModel mModel;

  protected ActivityReceptionAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGoods, TextView clean, TextView commit,
      FrameLayout fragment, RecyclerView recycler, ClearEditText search) {
    // _localFieldCount is the number of observed fields that the concrete class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.clean = clean;
    this.commit = commit;
    this.fragment = fragment;
    this.recycler = recycler;
    this.search = search;
  }

  /**
   * Left to the concrete class, which decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable AddGoodsModel model);

  @Nullable
  public AddGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReceptionAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceptionAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library maps to R.layout.activity_reception_add_goods; with
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityReceptionAddGoodsBinding>inflateInternal(inflater, R.layout.activity_reception_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceptionAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceptionAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ActivityReceptionAddGoodsBinding>inflateInternal(inflater, R.layout.activity_reception_add_goods, null, false, component);
  }

  public static ActivityReceptionAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceptionAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library finds for the view, so the view must come from this
    // layout.
    return (ActivityReceptionAddGoodsBinding)bind(component, view, R.layout.activity_reception_add_goods);
  }
}
