/*
 * Declares the typed view holder for the fragment_synced_pm_order layout: eleven final view
 * references, including a RecyclerView and a ClearEditText, plus a bindable SyncedPmOrderModel
 * slot. Static inflate and bind factories pass that layout id to ViewDataBinding, which builds a
 * subclass whose constructor supplies the located views. setModel is abstract, and getModel reads
 * back the shared mModel field.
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
import com.brimevia.chestnutdog.module.pmorder.model.SyncedPmOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentSyncedPmOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allCheck;

  @NonNull
  public final ImageView allCheckImg;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView hadCheck;

  @NonNull
  public final TextView night;

  @NonNull
  public final TextView push;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the app's ClearEditText, so a subclass must pass a view of that class or the cast
   * fails.
   */
  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final ImageView time;

  /**
   * Read by getModel; remains null until the subclass's setModel stores a model.
   */
  @Bindable
  protected SyncedPmOrderModel mModel;

  /**
   * Parameter order must match the subclass's positional arguments; delete, hadCheck, night, push,
   * six and three are all TextView, so a swap would compile yet bind the wrong view.
   */
  protected FragmentSyncedPmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allCheck, ImageView allCheckImg, TextView delete,
      TextView hadCheck, TextView night, TextView push, RecyclerView recycler,
      ClearEditText search, TextView six, TextView three, ImageView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckImg = allCheckImg;
    this.delete = delete;
    this.hadCheck = hadCheck;
    this.night = night;
    this.push = push;
    this.recycler = recycler;
    this.search = search;
    this.six = six;
    this.three = three;
    this.time = time;
  }

  /**
   * Abstract so the subclass decides how the model is stored and whether a rebind follows; null is
   * accepted.
   */
  public abstract void setModel(@Nullable SyncedPmOrderModel model);

  @Nullable
  public SyncedPmOrderModel getModel() {
    return mModel;
  }

  /**
   * Passes the default component registered with DataBindingUtil; with attachToRoot false, root
   * only lends layout params and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentSyncedPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncedPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncedPmOrderBinding>inflateInternal(inflater, R.layout.fragment_synced_pm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentSyncedPmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncedPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncedPmOrderBinding>inflateInternal(inflater, R.layout.fragment_synced_pm_order, null, false, component);
  }

  /**
   * Attaches to an existing tree; the lookup is keyed on fragment_synced_pm_order, so view must be
   * the root of that layout.
   */
  public static FragmentSyncedPmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyncedPmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSyncedPmOrderBinding)bind(component, view, R.layout.fragment_synced_pm_order);
  }
}
