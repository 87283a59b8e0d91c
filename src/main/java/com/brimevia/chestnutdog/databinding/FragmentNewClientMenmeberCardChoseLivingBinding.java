/*
 * Gives typed access to the views of layout fragment_new_client_menmeber_card_chose_living: a pair
 * of RecyclerViews, a SmartRefreshLayout and a ClearEditText search box, together with a
 * NewChoseLivingFrgModel that supplies the search text. Instances come from the static inflate and
 * bind factories, each of which ends in the ViewDataBinding helpers with this layout id. setModel,
 * implemented by the concrete subclass, then stores the model and queues a rebind.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseLivingFrgModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNewClientMenmeberCardChoseLivingBinding extends ViewDataBinding {

  /**
   * Final and non-null; set once in the constructor from the views the subclass located, so it
   * stays valid for as long as the binding does.
   */
  @NonNull public final RecyclerView recyclerGoods;

  @NonNull public final RecyclerView recyclerLeft;

  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final ClearEditText search;

  /**
   * Returned by getModel and read during rebinding; the subclass's setModel is the writer in the
   * shown code, so setting the field directly would not refresh the views.
   */
  @Bindable protected NewChoseLivingFrgModel mModel;

  protected FragmentNewClientMenmeberCardChoseLivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerGoods, RecyclerView recyclerLeft,
      SmartRefreshLayout refreshLayout, ClearEditText search) {
    // The base constructor must run before the view fields are set; the count passed sizes the
    // observed slots, one of which watches model.search.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
    this.recyclerLeft = recyclerLeft;
    this.refreshLayout = refreshLayout;
    this.search = search;
  }

  /**
   * Abstract so the implementation can flag the model as changed and request a rebind when it is
   * stored.
   */
  public abstract void setModel(@Nullable NewChoseLivingFrgModel model);

  @Nullable
  public NewChoseLivingFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewClientMenmeberCardChoseLivingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewClientMenmeberCardChoseLivingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // returned without a parent.
    return ViewDataBinding.<FragmentNewClientMenmeberCardChoseLivingBinding>inflateInternal(inflater, R.layout.fragment_new_client_menmeber_card_chose_living, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewClientMenmeberCardChoseLivingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewClientMenmeberCardChoseLivingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentNewClientMenmeberCardChoseLivingBinding>inflateInternal(inflater, R.layout.fragment_new_client_menmeber_card_chose_living, null, false, component);
  }

  public static FragmentNewClientMenmeberCardChoseLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewClientMenmeberCardChoseLivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, because the binding is looked
    // up by that layout id.
    return (FragmentNewClientMenmeberCardChoseLivingBinding)bind(component, view, R.layout.fragment_new_client_menmeber_card_chose_living);
  }
}
