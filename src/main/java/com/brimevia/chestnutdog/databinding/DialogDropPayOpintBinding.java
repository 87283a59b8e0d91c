/*
 * Exposes three TextViews of the dialog_drop_pay_opint layout, named freight, price and iKnow,
 * through final fields set by the protected constructor. The inflate overloads create the view
 * tree, and bind adopts an existing one. Both routes default the binding component through
 * DataBindingUtil and end in ViewDataBinding with the same layout id.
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

public abstract class DialogDropPayOpintBinding extends ViewDataBinding {
  @NonNull
  public final TextView freight;

  @NonNull
  public final TextView iKnow;

  @NonNull
  public final TextView price;

  /**
   * The three view arguments are stored as given. _bindingComponent, _root and _localFieldCount
   * are handed to ViewDataBinding first.
   */
  protected DialogDropPayOpintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freight, TextView iKnow, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freight = freight;
    this.iKnow = iKnow;
    this.price = price;
  }

  @NonNull
  public static DialogDropPayOpintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDropPayOpintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose the root, attach flag and component. The non-deprecated
    // three-argument form routes here with the default component.
    return ViewDataBinding.<DialogDropPayOpintBinding>inflateInternal(inflater, R.layout.dialog_drop_pay_opint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropPayOpintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The result is not attached and takes no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDropPayOpintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDropPayOpintBinding>inflateInternal(inflater, R.layout.dialog_drop_pay_opint, null, false, component);
  }

  public static DialogDropPayOpintBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDropPayOpintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDropPayOpintBinding)bind(component, view, R.layout.dialog_drop_pay_opint);
  }
}
