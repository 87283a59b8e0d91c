/*
 * Typed handle for the fragment_client_menmeber_card_chose_pet layout, exposing a head list, a
 * left list and a service list as RecyclerViews, plus a bindable ChoseLivingFrgModel. Static
 * inflate overloads create the layout from an inflater, and bind overloads wrap a view that
 * already exists. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads that do the work. A concrete subclass hands the found views to the
 * protected constructor and implements setModel.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseLivingFrgModel;

public abstract class FragmentClientMenmeberCardChosePetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerService;

  /**
   * Null until the subclass's setModel stores a model.
   */
  @Bindable
  protected ChoseLivingFrgModel mModel;

  /**
   * The argument order is head, left, service; the subclass must pass its slots in that order,
   * whatever their positions in the layout.
   */
  protected FragmentClientMenmeberCardChosePetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHead, RecyclerView recyclerLeft,
      RecyclerView recyclerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
    this.recyclerService = recyclerService;
  }

  public abstract void setModel(@Nullable ChoseLivingFrgModel model);

  @Nullable
  public ChoseLivingFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentClientMenmeberCardChosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChosePetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMenmeberCardChosePetBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_pet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientMenmeberCardChosePetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMenmeberCardChosePetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is not yet in any container.
    return ViewDataBinding.<FragmentClientMenmeberCardChosePetBinding>inflateInternal(inflater, R.layout.fragment_client_menmeber_card_chose_pet, null, false, component);
  }

  public static FragmentClientMenmeberCardChosePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMenmeberCardChosePetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes the view came from this pet layout.
    return (FragmentClientMenmeberCardChosePetBinding)bind(component, view, R.layout.fragment_client_menmeber_card_chose_pet);
  }
}
