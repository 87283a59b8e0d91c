/*
 * Holds the four text views of the dialog_show_msg_cancel layout: title, content, cancel and
 * determine. The static inflate and bind methods supply that layout id to ViewDataBinding. A
 * concrete subclass passes the found views into the protected constructor, which keeps them in
 * final fields.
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

public abstract class DialogShowMsgCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * All four parameters are TextViews, so a wrong argument order compiles and silently swaps
   * fields such as cancel and determine.
   */
  protected DialogShowMsgCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogShowMsgCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one is set, and forwards to
    // the overload that inflates dialog_show_msg_cancel.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowMsgCancelBinding>inflateInternal(inflater, R.layout.dialog_show_msg_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowMsgCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowMsgCancelBinding>inflateInternal(inflater, R.layout.dialog_show_msg_cancel, null, false, component);
  }

  public static DialogShowMsgCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first to the base bind, which checks the view against
   * dialog_show_msg_cancel.
   */
  @Deprecated
  public static DialogShowMsgCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowMsgCancelBinding)bind(component, view, R.layout.dialog_show_msg_cancel);
  }
}
