/*
 * Declares the bound views and the model field of the offline order list layout, plus static
 * factories that inflate that layout or bind an existing view to it. Each factory without a
 * component argument passes DataBindingUtil's default component to the deprecated overload, or to
 * the same inflateInternal or bind path, with the fixed layout
 * R.layout.fragment_offline_order_list. A concrete subclass supplies the views through the
 * constructor and implements setModel.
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
import com.brimevia.chestnutdog.module.order.model.OfflineOrderFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setModel and returned by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected OfflineOrderFrgModel mModel;

  /**
   * The local field count tells the base class how many observable slots the subclass uses.
   */
  protected FragmentOfflineOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable OfflineOrderFrgModel model);

  @Nullable
  public OfflineOrderFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineOrderListBinding>inflateInternal(inflater, R.layout.fragment_offline_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is created detached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentOfflineOrderListBinding>inflateInternal(inflater, R.layout.fragment_offline_order_list, null, false, component);
  }

  public static FragmentOfflineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold this layout; the base result is cast to this type.
    return (FragmentOfflineOrderListBinding)bind(component, view, R.layout.fragment_offline_order_list);
  }
}
