/*
 * Declares typed handles to the recycler and the ClearEditText search field of the
 * fragmetn_recycle_bin_goods layout, with a bindable RecycleBinGoodsModel slot. Static factories
 * inflate that layout or bind to a view already inflated from it, and each ends in ViewDataBinding
 * with that one layout id. The subclass FragmetnRecycleBinGoodsBindingImpl fills the handles and
 * keeps search in step with the model. Callers create an instance here and then call setModel.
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
import com.brimevia.chestnutdog.module.recyclebin.model.RecycleBinGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmetnRecycleBinGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Set through setModel and null until then. The subclass reads it whenever bindings run.
   */
  @Bindable
  protected RecycleBinGoodsModel mModel;

  /**
   * Receives the views the subclass has already found, plus the count of fields it observes.
   */
  protected FragmetnRecycleBinGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setModel(@Nullable RecycleBinGoodsModel model);

  @Nullable
  public RecycleBinGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmetnRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetnRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmetnRecycleBinGoodsBinding>inflateInternal(inflater, R.layout.fragmetn_recycle_bin_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmetnRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetnRecycleBinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmetnRecycleBinGoodsBinding>inflateInternal(inflater, R.layout.fragmetn_recycle_bin_goods, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, since the result is cast to this binding type.
   */
  public static FragmetnRecycleBinGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetnRecycleBinGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmetnRecycleBinGoodsBinding)bind(component, view, R.layout.fragmetn_recycle_bin_goods);
  }
}
