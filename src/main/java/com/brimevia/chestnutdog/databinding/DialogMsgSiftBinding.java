/*
 * Holds typed references to the views of the dialog_msg_sift layout: the choseTimeLl and sortLl
 * rows, the startTimeTv and endTimeTv labels, state1 and state2, and the clean and determine
 * views. The static inflate overloads pass R.layout.dialog_msg_sift to
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Either way the eight
 * final fields are filled once in the constructor and never reassigned.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogMsgSiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

  /**
   * Arguments arrive in alphabetical field order, so a subclass must pass the two LinearLayouts in
   * the first and fifth view positions; swapping two TextViews would still compile but would bind
   * the wrong views.
   */
  protected DialogMsgSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView clean, TextView determine, TextView endTimeTv,
      LinearLayout sortLl, TextView startTimeTv, TextView state1, TextView state2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
    this.state1 = state1;
    this.state2 = state2;
  }

  @NonNull
  public static DialogMsgSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding adapters used for this instance; the three-argument
   * overload passes the default one here.
   */
  @Deprecated
  @NonNull
  public static DialogMsgSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgSiftBinding>inflateInternal(inflater, R.layout.dialog_msg_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgSiftBinding>inflateInternal(inflater, R.layout.dialog_msg_sift, null, false, component);
  }

  /**
   * The view should be the root of an inflated dialog_msg_sift tree, since the lookup in
   * ViewDataBinding.bind is keyed on that layout id.
   */
  public static DialogMsgSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMsgSiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMsgSiftBinding)bind(component, view, R.layout.dialog_msg_sift);
  }
}
