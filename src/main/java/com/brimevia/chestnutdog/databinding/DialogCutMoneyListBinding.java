/*
 * Binding for the dialog_cut_money_list layout, exposing its close image and its RecyclerView as
 * final fields. Callers get an instance from an inflate method, which creates the view tree, or
 * from bind, which wraps a view already inflated from that layout. All paths end in
 * ViewDataBinding with R.layout.dialog_cut_money_list.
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

public abstract class DialogCutMoneyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Both view references are assigned once. Nothing in this class sets an adapter or layout
   * manager on the RecyclerView, so that setup is left to the caller.
   */
  protected DialogCutMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCutMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCutMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root, attach flag and component through to inflateInternal. This is the
    // form the non-deprecated three-argument overload reaches.
    return ViewDataBinding.<DialogCutMoneyListBinding>inflateInternal(inflater, R.layout.dialog_cut_money_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCutMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCutMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCutMoneyListBinding>inflateInternal(inflater, R.layout.dialog_cut_money_list, null, false, component);
  }

  public static DialogCutMoneyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCutMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass helper. This component
    // overload is deprecated in favour of bind(View).
    return (DialogCutMoneyListBinding)bind(component, view, R.layout.dialog_cut_money_list);
  }
}
