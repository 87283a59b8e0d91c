/*
 * Wraps the views of the dialog_reception_service layout: a close ImageView and a RecyclerView,
 * both passed in once and kept in final fields. Callers obtain an instance through inflate, which
 * creates the tree and the binding together, or through bind for a tree already inflated from this
 * layout. Overloads without a component argument fill in DataBindingUtil's default component, and
 * every route ends at the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogReceptionServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The concrete subclass supplies the two views in this order: close, then recycler.
   */
  protected DialogReceptionServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true, the tree is added under root. With false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogReceptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceptionServiceBinding>inflateInternal(inflater, R.layout.dialog_reception_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceptionServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceptionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReceptionServiceBinding>inflateInternal(inflater, R.layout.dialog_reception_service, null, false, component);
  }

  /**
   * Expects the root of a tree built from dialog_reception_service.
   */
  public static DialogReceptionServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceptionServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReceptionServiceBinding)bind(component, view, R.layout.dialog_reception_service);
  }
}
