/*
 * Declares the binding type for the recharge-history layout. It holds final references to the
 * filter bar, time and type views, search field and list, plus the bound
 * ClientRechargeHistoryModel. The static inflate and bind entry points create or attach a binding
 * for R.layout.activity_client_recharge_history. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that accept one. The concrete
 * subclass supplies setModel and the mapping from views to fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityClientRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final ImageView filterTimeImg;

  @NonNull
  public final LinearLayout filterTimeLl;

  @NonNull
  public final LinearLayout filterTypeLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected ClientRechargeHistoryModel mModel;

  /**
   * _localFieldCount is the number of observable model fields the subclass watches. The view
   * arguments come from slots that the subclass maps from the root view.
   */
  protected ActivityClientRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterRoot, ImageView filterTimeImg,
      LinearLayout filterTimeLl, LinearLayout filterTypeLl, RecyclerView recycler,
      ClearEditText search, TextView timeTv, ImageView typeImg, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRoot = filterRoot;
    this.filterTimeImg = filterTimeImg;
    this.filterTimeLl = filterTimeLl;
    this.filterTypeLl = filterTypeLl;
    this.recycler = recycler;
    this.search = search;
    this.timeTv = timeTv;
    this.typeImg = typeImg;
    this.typeTv = typeTv;
  }

  public abstract void setModel(@Nullable ClientRechargeHistoryModel model);

  @Nullable
  public ClientRechargeHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityClientRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only supplies layout parameters and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_client_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view to a hierarchy.
    return ViewDataBinding.<ActivityClientRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_client_recharge_history, null, false, component);
  }

  public static ActivityClientRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library produces for this layout. The view must have been
    // inflated from activity_client_recharge_history for the cast to hold.
    return (ActivityClientRechargeHistoryBinding)bind(component, view, R.layout.activity_client_recharge_history);
  }
}
