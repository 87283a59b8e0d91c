/*
 * Holds typed references to the views of the fragment_client_manage layout and to the bound
 * ClientManageFrgModel. Its static factories either inflate that layout or wrap a view that was
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_client_manage. How the model reaches the views is left to the subclass's
 * setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentClientManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftGoods;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView sortTv;

  /**
   * Written only by the subclass's setModel, so it stays null until a model is supplied; getModel
   * returns it unchanged.
   */
  @Bindable
  protected ClientManageFrgModel mModel;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields it will watch.
   */
  protected FragmentClientManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ClearEditText search, LinearLayout siftGoods, LinearLayout sortLl,
      TextView sortTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
    this.siftGoods = siftGoods;
    this.sortLl = sortLl;
    this.sortTv = sortTv;
  }

  public abstract void setModel(@Nullable ClientManageFrgModel model);

  @Nullable
  public ClientManageFrgModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the returned view has no parent yet.
   */
  @NonNull
  public static FragmentClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientManageBinding>inflateInternal(inflater, R.layout.fragment_client_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static FragmentClientManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientManageBinding>inflateInternal(inflater, R.layout.fragment_client_manage, null, false, component);
  }

  /**
   * Wraps a view that the caller has already inflated from fragment_client_manage, using the
   * default component.
   */
  public static FragmentClientManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientManageBinding)bind(component, view, R.layout.fragment_client_manage);
  }
}
