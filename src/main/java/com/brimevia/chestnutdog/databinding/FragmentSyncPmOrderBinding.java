/*
 * Declares the typed view holder for the fragment_sync_pm_order layout: ten final view references,
 * among them a RecyclerView, plus a bindable SyncPmOrderModel slot. Static inflate and bind
 * factories pass the layout id to ViewDataBinding, and the library builds a subclass that hands
 * the located views to the protected constructor. setModel is left abstract, while getModel reads
 * the shared mModel field.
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
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel;

public abstract class FragmentSyncPmOrderBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final ImageView time;

  /**
   * Read by getModel and written only through the subclass's setModel; null until a model is set.
   */
  @Bindable
  protected SyncPmOrderModel mModel;

  /**
   * Parameter order must match the subclass's positional arguments, because several neighbours
   * share a type (delete, hadCheck, night and push are all TextView) and a swap would compile yet
   * bind the wrong view.
   */
  protected FragmentSyncPmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allCheck, ImageView allCheckImg, TextView delete,
      TextView hadCheck, TextView night, TextView push, RecyclerView recycler, TextView six,
      TextView three, ImageView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckImg = allCheckImg;
    this.delete = delete;
    this.hadCheck = hadCheck;
    this.night = night;
    this.push = push;
    this.recycler = recycler;
    this.six = six;
    this.three = three;
    this.time = time;
  }

  public abstract void setModel(@Nullable SyncPmOrderModel model);

  @Nullable
  public SyncPmOrderModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot false, root only
   * lends layout params and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentSyncPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncPmOrderBinding>inflateInternal(inflater, R.layout.fragment_sync_pm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentSyncPmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncPmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncPmOrderBinding>inflateInternal(inflater, R.layout.fragment_sync_pm_order, null, false, component);
  }

  /**
   * View must be the root of a fragment_sync_pm_order tree, since the lookup is keyed on that
   * layout id.
   */
  public static FragmentSyncPmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyncPmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSyncPmOrderBinding)bind(component, view, R.layout.fragment_sync_pm_order);
  }
}
