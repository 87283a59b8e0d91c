/*
 * Declares the typed binding for the activity_store_meal_activity_edit_goods layout: public view
 * fields, a bindable StoreMealActivityEditGoodsModel and static inflate and bind factories. A
 * concrete subclass supplies setModel and binding logic, and passes the mapped views into the
 * constructor here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityStoreMealActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * Set only by a subclass's setModel; getModel returns null until a model is bound.
   */
  @Bindable
  protected StoreMealActivityEditGoodsModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive in the declared field order.
   */
  protected ActivityStoreMealActivityEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, RelativeLayout clean, TextView determine,
      RecyclerView recycler, ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.searchRl = searchRl;
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable StoreMealActivityEditGoodsModel model);

  @Nullable
  public StoreMealActivityEditGoodsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityStoreMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMealActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_meal_activity_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMealActivityEditGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMealActivityEditGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ActivityStoreMealActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_meal_activity_edit_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, reusing a binding already stored on that view.
   */
  @NonNull
  public static ActivityStoreMealActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMealActivityEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityStoreMealActivityEditGoodsBinding)bind(component, view, R.layout.activity_store_meal_activity_edit_goods);
  }
}
