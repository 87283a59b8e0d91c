/*
 * Declares the binding type for the activity_goods_category_edit layout: four id-tagged views
 * exposed as final fields, plus a bindable GoodsCategoryChildModel. Callers get an instance
 * through the static inflate or bind methods, and all of them reach the data binding library with
 * the same layout resource. The concrete subclass provides setModel and decides which observable
 * slots it tracks.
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
import com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildModel;

public abstract class ActivityGoodsCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView manage;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected GoodsCategoryChildModel mModel;

  /**
   * The subclass passes views in this exact parameter order; _localFieldCount is how many
   * observable slots it watches.
   */
  protected ActivityGoodsCategoryEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, RecyclerView categoryRecycler, TextView manage,
      RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.categoryRecycler = categoryRecycler;
    this.manage = manage;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable GoodsCategoryChildModel model);

  @Nullable
  public GoodsCategoryChildModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding attached to the new views.
    return ViewDataBinding.<ActivityGoodsCategoryEditBinding>inflateInternal(inflater, R.layout.activity_goods_category_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated tree is left unattached.
    return ViewDataBinding.<ActivityGoodsCategoryEditBinding>inflateInternal(inflater, R.layout.activity_goods_category_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_goods_category_edit instead of inflating
   * a new one.
   */
  public static ActivityGoodsCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCategoryEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view using this layout id and casts it to this type.
    return (ActivityGoodsCategoryEditBinding)bind(component, view, R.layout.activity_goods_category_edit);
  }
}
