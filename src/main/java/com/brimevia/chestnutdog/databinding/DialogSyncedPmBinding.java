/*
 * Binds the dialog_synced_pm layout, giving callers direct fields for its cancel and recover text
 * views, its close image and its recycler list. Instances come from inflate, which builds a new
 * view tree, or from bind, which wraps a root already inflated from this layout. Both routes go
 * through ViewDataBinding, using the default component unless one is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogSyncedPmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView recover;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Each view argument is assigned once; because the fields are final, pointing at another view
   * tree needs a new binding instance.
   */
  protected DialogSyncedPmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView recover, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.recover = recover;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSyncedPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root yields no layout params, and attachToRoot is then ignored by LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncedPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSyncedPmBinding>inflateInternal(inflater, R.layout.dialog_synced_pm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSyncedPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncedPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DialogSyncedPmBinding>inflateInternal(inflater, R.layout.dialog_synced_pm, null, false, component);
  }

  public static DialogSyncedPmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSyncedPmBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands over the layout id so the base bind can pick the binding for this layout before the
    // result is cast.
    return (DialogSyncedPmBinding)bind(component, view, R.layout.dialog_synced_pm);
  }
}
