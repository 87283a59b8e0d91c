/*
 * Declares the two RecyclerViews and the model field of the often-goods layout, plus static
 * factories that inflate R.layout.fragment_often_goods or bind an existing view to it. Factories
 * without a component argument pass DataBindingUtil's default component through. A concrete
 * subclass supplies the views through the constructor and implements setModel.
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
import com.brimevia.chestnutdog.module.receptiontask.model.OftenGoodsFrgModel;

public abstract class FragmentOftenGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final RecyclerView leftRecycler;

  /**
   * Holds whatever setModel stored; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected OftenGoodsFrgModel mModel;

  /**
   * The recyclers arrive already located by the subclass; the local field count reserves
   * observable slots in the base class.
   */
  protected FragmentOftenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsRecycler, RecyclerView leftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecycler = goodsRecycler;
    this.leftRecycler = leftRecycler;
  }

  public abstract void setModel(@Nullable OftenGoodsFrgModel model);

  @Nullable
  public OftenGoodsFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only the parent for layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with this fixed
    // layout.
    return ViewDataBinding.<FragmentOftenGoodsBinding>inflateInternal(inflater, R.layout.fragment_often_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOftenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentOftenGoodsBinding>inflateInternal(inflater, R.layout.fragment_often_goods, null, false, component);
  }

  public static FragmentOftenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOftenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from this layout, since the base result is cast.
    return (FragmentOftenGoodsBinding)bind(component, view, R.layout.fragment_often_goods);
  }
}
