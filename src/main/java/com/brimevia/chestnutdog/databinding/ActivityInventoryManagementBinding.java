/*
 * Declares the abstract binding for the inventory management layout. It holds final references to
 * that layout's views: the search box, the category and date filter rows, the refresh wrapper and
 * the list. It also holds a bindable InventoryManagementModel and static factories that either
 * inflate the layout or attach to an already inflated view. Callers get an instance through
 * inflate or bind, then pass a model to setModel, which the concrete subclass implements to push
 * model values into these views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInventoryManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImg;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final LinearLayout filterTimeLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView startTimeTv;

  /**
   * Holds the model last passed to setModel by the subclass; it stays null until a model is set,
   * and getModel returns it exactly as stored.
   */
  @Bindable
  protected InventoryManagementModel mModel;

  /**
   * Each view argument is stored in the same-named final field, so the fields are fixed for the
   * binding's lifetime. The local field count goes to ViewDataBinding, which keeps that many
   * observable slots; the concrete class passes 3, one for each LiveData it watches.
   */
  protected ActivityInventoryManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImg, TextView categoryTv, TextView create,
      TextView endTimeTv, LinearLayout filterLl, LinearLayout filterRoot,
      LinearLayout filterTimeLl, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      ClearEditText search, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImg = categoryImg;
    this.categoryTv = categoryTv;
    this.create = create;
    this.endTimeTv = endTimeTv;
    this.filterLl = filterLl;
    this.filterRoot = filterRoot;
    this.filterTimeLl = filterTimeLl;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.startTimeTv = startTimeTv;
  }

  /**
   * Implemented by the concrete class, which stores the model, marks the model-dependent bindings
   * dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable InventoryManagementModel model);

  @Nullable
  public InventoryManagementModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view is not
    // attached to any hierarchy yet.
    return ViewDataBinding.<ActivityInventoryManagementBinding>inflateInternal(inflater, R.layout.activity_inventory_management, null, false, component);
  }

  @NonNull
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryManagementBinding>inflateInternal(inflater, R.layout.activity_inventory_management, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static ActivityInventoryManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library to build a binding for this view under this layout's id and casts the
    // result to this type.
    return (ActivityInventoryManagementBinding)bind(component, view, R.layout.activity_inventory_management);
  }
}
