/*
 * Exposes the determine text view and the recycler list of the dialog_store_activity_order layout
 * as final fields, and creates the binding either by inflating the layout or by wrapping an
 * existing root view. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take it explicitly, and those hand the layout id to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogStoreActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The base class receives the component, root and observed-field count; the two views are kept
   * only as direct references for callers.
   */
  protected DialogStoreActivityOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogStoreActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null no layout params are generated and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStoreActivityOrderBinding>inflateInternal(inflater, R.layout.dialog_store_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<DialogStoreActivityOrderBinding>inflateInternal(inflater, R.layout.dialog_store_activity_order, null, false, component);
  }

  public static DialogStoreActivityOrderBinding bind(@NonNull View view) {
    // Reuses the default component; view must be the root of dialog_store_activity_order for the
    // cast in the two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStoreActivityOrderBinding)bind(component, view, R.layout.dialog_store_activity_order);
  }
}
