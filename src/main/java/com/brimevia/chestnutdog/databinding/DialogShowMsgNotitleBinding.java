/*
 * Binds the dialog_show_msg_notitle layout and exposes two of its text views: content and
 * determine. The static inflate and bind methods pass that layout id to ViewDataBinding. A
 * concrete subclass gives the views to the protected constructor, which stores them in final
 * fields.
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

public abstract class DialogShowMsgNotitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  /**
   * Both view parameters are TextViews, so swapping them compiles but binds content and determine
   * to each other's views.
   */
  protected DialogShowMsgNotitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView determine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.determine = determine;
  }

  @NonNull
  public static DialogShowMsgNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless the app sets one, and
    // delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowMsgNotitleBinding>inflateInternal(inflater, R.layout.dialog_show_msg_notitle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowMsgNotitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMsgNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowMsgNotitleBinding>inflateInternal(inflater, R.layout.dialog_show_msg_notitle, null, false, component);
  }

  /**
   * Expects the root view of a dialog_show_msg_notitle layout, and the result is cast to this
   * class.
   */
  public static DialogShowMsgNotitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowMsgNotitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowMsgNotitleBinding)bind(component, view, R.layout.dialog_show_msg_notitle);
  }
}
