/*
 * Typed holder for the dialog_wash_order_commle layout: a close image, a price text, a
 * RecyclerView and a submit text. Callers create it through the static inflate or bind methods,
 * which forward the layout id to ViewDataBinding. The concrete subclass it builds passes the
 * located views to the protected constructor in the parameter order declared here.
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

public abstract class DialogWashOrderCommleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submit;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views themselves are not counted in it.
   */
  protected DialogWashOrderCommleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView priceTv, RecyclerView recycler,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.priceTv = priceTv;
    this.recycler = recycler;
    this.submit = submit;
  }

  @NonNull
  public static DialogWashOrderCommleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWashOrderCommleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWashOrderCommleBinding>inflateInternal(inflater, R.layout.dialog_wash_order_commle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWashOrderCommleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWashOrderCommleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as passing a null root with attachToRoot false, written out directly.
    return ViewDataBinding.<DialogWashOrderCommleBinding>inflateInternal(inflater, R.layout.dialog_wash_order_commle, null, false, component);
  }

  public static DialogWashOrderCommleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWashOrderCommleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type is chosen from the layout id, so only the root of a
    // dialog_wash_order_commle layout matches this cast.
    return (DialogWashOrderCommleBinding)bind(component, view, R.layout.dialog_wash_order_commle);
  }
}
