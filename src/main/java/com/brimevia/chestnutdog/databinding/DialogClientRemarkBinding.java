/*
 * Binds the dialog_client_remark layout and exposes its content and iKnow text views as final
 * fields. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those inflate the layout through ViewDataBinding or, in bind, attach to a view
 * built from it.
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

public abstract class DialogClientRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView iKnow;

  /**
   * Both arguments are TextViews, so swapping content and iKnow would still compile but would wire
   * each field to the other view.
   */
  protected DialogClientRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView iKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iKnow = iKnow;
  }

  @NonNull
  public static DialogClientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClientRemarkBinding>inflateInternal(inflater, R.layout.dialog_client_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the view parentless, without layout params from any container.
    return ViewDataBinding.<DialogClientRemarkBinding>inflateInternal(inflater, R.layout.dialog_client_remark, null, false, component);
  }

  public static DialogClientRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_client_remark.
    return (DialogClientRemarkBinding)bind(component, view, R.layout.dialog_client_remark);
  }
}
