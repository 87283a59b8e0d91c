/*
 * Holds typed references to the fragment_chose_online_living views (two lists, a refresh container
 * and a clearable search box) and a ChoseOnlineLivingFrgModel slot, plus static factories that
 * create the binding by inflating that layout or by binding an existing view. Overloads without a
 * component argument hand DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass must implement
 * setModel, which is how mModel gets set; getModel only reads that field back.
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
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineLivingFrgModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentChoseOnlineLivingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected ChoseOnlineLivingFrgModel mModel;

  /**
   * Views arrive already resolved; the constructor stores them after the base class has taken the
   * root and the observed-field count.
   */
  protected FragmentChoseOnlineLivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerGoods, RecyclerView recyclerLeft,
      SmartRefreshLayout refreshLayout, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
    this.recyclerLeft = recyclerLeft;
    this.refreshLayout = refreshLayout;
    this.search = search;
  }

  public abstract void setModel(@Nullable ChoseOnlineLivingFrgModel model);

  @Nullable
  public ChoseOnlineLivingFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChoseOnlineLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseOnlineLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false still lets a non-null root supply layout parameters without adding the
    // view to it.
    return ViewDataBinding.<FragmentChoseOnlineLivingBinding>inflateInternal(inflater, R.layout.fragment_chose_online_living, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseOnlineLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseOnlineLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view the caller must add to a parent.
    return ViewDataBinding.<FragmentChoseOnlineLivingBinding>inflateInternal(inflater, R.layout.fragment_chose_online_living, null, false, component);
  }

  public static FragmentChoseOnlineLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseOnlineLivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_chose_online_living.
    return (FragmentChoseOnlineLivingBinding)bind(component, view, R.layout.fragment_chose_online_living);
  }
}
