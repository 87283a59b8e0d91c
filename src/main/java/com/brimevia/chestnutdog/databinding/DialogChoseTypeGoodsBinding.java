/*
 * Binds the dialog_chose_type_goods layout and exposes its two text views as final fields.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those either inflate the layout through ViewDataBinding or, in bind,
 * attach to a view already built from it.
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

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseTypeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView downTv;

  @NonNull
  public final TextView onTv;

  /**
   * Both view references are stored once here and cannot be reassigned afterwards.
   */
  protected DialogChoseTypeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downTv, TextView onTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTv = downTv;
    this.onTv = onTv;
  }

  @NonNull
  public static DialogChoseTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root together with attachToRoot false lets the inflater give the new view root's
    // layout params without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseTypeGoodsBinding>inflateInternal(inflater, R.layout.dialog_chose_type_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseTypeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseTypeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseTypeGoodsBinding>inflateInternal(inflater, R.layout.dialog_chose_type_goods, null, false, component);
  }

  public static DialogChoseTypeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseTypeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from dialog_chose_type_goods.
    return (DialogChoseTypeGoodsBinding)bind(component, view, R.layout.dialog_chose_type_goods);
  }
}
