/*
 * Typed handle for the fragment_client_menmeber_card_chose_foster_service layout, exposing its two
 * RecyclerViews and a bindable ChoseFosterFrgModel. The static inflate and bind overloads either
 * create the layout from an inflater or wrap an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work. The concrete subclass supplies setModel and passes the found views into the protected
 * constructor.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseFosterFrgModel;

public abstract class FragmentClientMenmeberCardChoseFosterServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerService;

  /**
   * Written only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ChoseFosterFrgModel mModel;

  /**
   * Receives the views in the order the subclass pulls them from its bindings array, left list
   * first and service list second.
   */
  protected FragmentClientMenmeberCardChoseFosterServiceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recyclerLeft, RecyclerView recyclerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLeft = recyclerLeft;
    this.recyclerService = recyclerService;
  }

  public abstract void setModel(@Nullable ChoseFosterFrgModel model);

  @Nullable
  public ChoseFosterFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentClientMenmeberCardChoseFosterServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChoseFosterServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMenmeberCardChoseFosterServiceBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_foster_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientMenmeberCardChoseFosterServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChoseFosterServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentClientMenmeberCardChoseFosterServiceBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_foster_service, null, false, component);
  }

  public static FragmentClientMenmeberCardChoseFosterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMenmeberCardChoseFosterServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (FragmentClientMenmeberCardChoseFosterServiceBinding)bind(component, view, R.layout.fragment_client_menmeber_card_chose_foster_service);
  }
}
