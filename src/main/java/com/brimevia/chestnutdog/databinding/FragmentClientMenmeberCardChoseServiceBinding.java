/*
 * Typed handle for the fragment_client_menmeber_card_chose_service layout, exposing head, left and
 * service RecyclerViews and a bindable ChoseServiceFrgModel. Inflate overloads build the layout
 * from an inflater, and bind overloads attach to an existing view. Overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated variants. A concrete
 * subclass gives the mapped views to the protected constructor and implements setModel, the only
 * writer of mModel.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseServiceFrgModel;

public abstract class FragmentClientMenmeberCardChoseServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerService;

  @Bindable
  protected ChoseServiceFrgModel mModel;

  /**
   * The subclass must supply the views in head, left, service order, each taken from its own slot
   * in the mapped bindings.
   */
  protected FragmentClientMenmeberCardChoseServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHead, RecyclerView recyclerLeft,
      RecyclerView recyclerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
    this.recyclerService = recyclerService;
  }

  /**
   * Subclasses decide whether setting a model also schedules a rebind.
   */
  public abstract void setModel(@Nullable ChoseServiceFrgModel model);

  @Nullable
  public ChoseServiceFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentClientMenmeberCardChoseServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChoseServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMenmeberCardChoseServiceBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientMenmeberCardChoseServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChoseServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentClientMenmeberCardChoseServiceBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_service, null, false, component);
  }

  public static FragmentClientMenmeberCardChoseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMenmeberCardChoseServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the service chooser layout.
    return (FragmentClientMenmeberCardChoseServiceBinding)bind(component, view, R.layout.fragment_client_menmeber_card_chose_service);
  }
}
