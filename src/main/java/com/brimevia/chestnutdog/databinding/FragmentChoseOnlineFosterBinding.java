/*
 * Exposes two RecyclerView references from the fragment_chose_online_foster layout together with a
 * ChoseFosterOnlineFrgModel slot, plus static factories that build the binding by inflating that
 * layout or by binding an existing view. Overloads without a component argument delegate to those
 * taking DataBindingUtil's default component, which call ViewDataBinding.inflateInternal or bind
 * with this layout id. The concrete subclass decides what setModel does, and getModel returns the
 * protected field it writes.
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
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseFosterOnlineFrgModel;

public abstract class FragmentChoseOnlineFosterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerService;

  /**
   * Protected so the subclass setter can assign it directly.
   */
  @Bindable
  protected ChoseFosterOnlineFrgModel mModel;

  /**
   * The views are resolved by the subclass; this constructor only stores them after the base class
   * is set up.
   */
  protected FragmentChoseOnlineFosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLeft, RecyclerView recyclerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLeft = recyclerLeft;
    this.recyclerService = recyclerService;
  }

  public abstract void setModel(@Nullable ChoseFosterOnlineFrgModel model);

  @Nullable
  public ChoseFosterOnlineFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChoseOnlineFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseOnlineFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the view is not added
    // to it.
    return ViewDataBinding.<FragmentChoseOnlineFosterBinding>inflateInternal(inflater, R.layout.fragment_chose_online_foster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseOnlineFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseOnlineFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view the caller must attach.
    return ViewDataBinding.<FragmentChoseOnlineFosterBinding>inflateInternal(inflater, R.layout.fragment_chose_online_foster, null, false, component);
  }

  public static FragmentChoseOnlineFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseOnlineFosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_chose_online_foster.
    return (FragmentChoseOnlineFosterBinding)bind(component, view, R.layout.fragment_chose_online_foster);
  }
}
