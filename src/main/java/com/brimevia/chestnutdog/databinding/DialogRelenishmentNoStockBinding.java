/*
 * Binds the dialog_relenishment_no_stock layout, exposing two text views and a RecyclerView as
 * final fields, and supplies factories that create the binding by inflating that layout or by
 * wrapping an existing root view. Each factory ends in a ViewDataBinding method given the fixed
 * layout id.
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

public abstract class DialogRelenishmentNoStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * No adapter is attached in this class; callers supply one, and the field only fixes which
   * RecyclerView instance they configure.
   */
  @NonNull
  public final RecyclerView recycler;

  protected DialogRelenishmentNoStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogRelenishmentNoStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers do not need the four-argument overload, which is
    // marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelenishmentNoStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelenishmentNoStockBinding>inflateInternal(inflater, R.layout.dialog_relenishment_no_stock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRelenishmentNoStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelenishmentNoStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRelenishmentNoStockBinding>inflateInternal(inflater, R.layout.dialog_relenishment_no_stock, null, false, component);
  }

  public static DialogRelenishmentNoStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRelenishmentNoStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a tree inflated from dialog_relenishment_no_stock; the
    // cast narrows ViewDataBinding to this type.
    return (DialogRelenishmentNoStockBinding)bind(component, view, R.layout.dialog_relenishment_no_stock);
  }
}
