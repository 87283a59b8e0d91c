/*
 * Exposes the three id-carrying text views of the dialog_show_msg layout: title, content and
 * determine. The static inflate and bind methods resolve to that layout id through
 * ViewDataBinding. The protected constructor, called by a concrete subclass, fixes the views in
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

public abstract class DialogShowMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * Views are assigned by position, so swapping two TextView parameters would still compile but
   * put views in the wrong fields.
   */
  protected DialogShowMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogShowMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends either here or in the two-argument overload. Both name
    // dialog_show_msg, so the layout id is fixed for this class.
    return ViewDataBinding.<DialogShowMsgBinding>inflateInternal(inflater, R.layout.dialog_show_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowMsgBinding>inflateInternal(inflater, R.layout.dialog_show_msg, null, false, component);
  }

  /**
   * Expects the root of an inflated dialog_show_msg layout and returns its binding typed as this
   * class.
   */
  public static DialogShowMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowMsgBinding)bind(component, view, R.layout.dialog_show_msg);
  }
}
