package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Typed holder for the views of the dialog_goods_more_manage layout. Each public field is set once
 * in the constructor and never reassigned.
 */
public abstract class DialogGoodsMoreManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout classfiyLl;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final LinearLayout morePrint;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number of
   * observable fields this binding tracks.
   */
  protected DialogGoodsMoreManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout classfiyLl, LinearLayout moreLl, LinearLayout morePrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classfiyLl = classfiyLl;
    this.moreLl = moreLl;
    this.morePrint = morePrint;
  }

  @NonNull
  public static DialogGoodsMoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsMoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<DialogGoodsMoreManageBinding>inflateInternal(inflater, R.layout.dialog_goods_more_manage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsMoreManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsMoreManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout params and stays
    // detached.
    return ViewDataBinding.<DialogGoodsMoreManageBinding>inflateInternal(inflater, R.layout.dialog_goods_more_manage, null, false, component);
  }

  @NonNull
  public static DialogGoodsMoreManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsMoreManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_goods_more_manage layout. The cast holds
    // only for the binding registered for that layout id.
    return (DialogGoodsMoreManageBinding)bind(component, view, R.layout.dialog_goods_more_manage);
  }
}
