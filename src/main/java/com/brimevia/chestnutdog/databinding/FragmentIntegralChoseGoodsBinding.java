/*
 * Gives typed access to the three RecyclerViews of the layout fragment_integral_chose_goods and
 * holds the ChoseGoodsListIntegralFrgModel bound to it. Callers get an instance by inflating the
 * layout through an inflate overload, or by wrapping a view that is already inflated with bind.
 * The overloads without a component argument pass DataBindingUtil's default component to the ones
 * that take it. The concrete subclass fills the view fields through the constructor and supplies
 * setModel, while getModel only reads the stored field.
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
import com.brimevia.chestnutdog.module.integral.model.ChoseGoodsListIntegralFrgModel;

public abstract class FragmentIntegralChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final RecyclerView leftRecycler;

  /**
   * Set through setModel and null until then, so getModel returns null before any model is set.
   */
  @Bindable
  protected ChoseGoodsListIntegralFrgModel mModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks; each
   * RecyclerView is stored as given, so callers must pass them in parameter order rather than in
   * layout order.
   */
  protected FragmentIntegralChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRecycler, RecyclerView goodsRecycler,
      RecyclerView leftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecycler = categoryRecycler;
    this.goodsRecycler = goodsRecycler;
    this.leftRecycler = leftRecycler;
  }

  public abstract void setModel(@Nullable ChoseGoodsListIntegralFrgModel model);

  @Nullable
  public ChoseGoodsListIntegralFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the base class builds the binding that belongs to
    // fragment_integral_chose_goods; with attachToRoot false the root only supplies layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentIntegralChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_integral_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned root is detached, and the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentIntegralChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_integral_chose_goods, null, false, component);
  }

  public static FragmentIntegralChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_integral_chose_goods, because bind resolves the binding by
    // that layout id before the cast.
    return (FragmentIntegralChoseGoodsBinding)bind(component, view, R.layout.fragment_integral_chose_goods);
  }
}
