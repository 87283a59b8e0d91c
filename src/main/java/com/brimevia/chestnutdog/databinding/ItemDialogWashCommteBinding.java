/*
 * Typed view access for item_dialog_wash_commte, exposing the name text view and serviceRecycler.
 * inflate builds the layout and bind wraps an existing view from it. Every overload routes to the
 * data binding library with R.layout.item_dialog_wash_commte. Nothing is bound from data here, so
 * the caller fills name and sets up serviceRecycler after creation.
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

public abstract class ItemDialogWashCommteBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView serviceRecycler;

  protected ItemDialogWashCommteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.serviceRecycler = serviceRecycler;
  }

  @NonNull
  public static ItemDialogWashCommteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWashCommteBinding>inflateInternal(inflater, R.layout.item_dialog_wash_commte, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWashCommteBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as inflate(inflater, null, false): the result has no parent and no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWashCommteBinding>inflateInternal(inflater, R.layout.item_dialog_wash_commte, null, false, component);
  }

  public static ItemDialogWashCommteBinding bind(@NonNull View view) {
    // Uses the default component. Pass a view inflated from item_dialog_wash_commte, because the
    // returned binding is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWashCommteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogWashCommteBinding)bind(component, view, R.layout.item_dialog_wash_commte);
  }
}
