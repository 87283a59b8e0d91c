/*
 * Abstract binding for the fragment_shop_activity_list layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout as public final fields and holds a StoreActivityListFrgModel
 * that subclasses set. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, passing this layout id so the library returns the matching concrete class. The
 * overloads that take no component use DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.activity.model.StoreActivityListFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentShopActivityListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * Written only by the subclass's setModel and read by getModel; it is null until a model is set.
   */
  @Bindable
  protected StoreActivityListFrgModel mModel ;

  /**
   * The local field count tells the base class how many observable slots to track. The two view
   * references are fixed here for the binding's lifetime.
   */
  protected FragmentShopActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable StoreActivityListFrgModel model);

  @Nullable
  public StoreActivityListFrgModel getModel() {
    return mModel;
  }

  /**
   * root supplies the parent for layout parameters, and attachToRoot decides whether the inflated
   * view is also added to that parent.
   */
  @NonNull
  public static FragmentShopActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopActivityListBinding)ViewDataBinding.<FragmentShopActivityListBinding>inflateInternal(inflater, R.layout.fragment_shop_activity_list, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static FragmentShopActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShopActivityListBinding)ViewDataBinding.<FragmentShopActivityListBinding>inflateInternal(inflater, R.layout.fragment_shop_activity_list, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated fragment_shop_activity_list layout,
   * because the result is looked up by that layout id.
   */
  @NonNull
  public static FragmentShopActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopActivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopActivityListBinding)bind(component, view, R.layout.fragment_shop_activity_list);
  }
}
