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

/**
 * Holds the cancel, content, determine and title views of R.layout.dialog_msg_cancle_icon. It adds
 * the cancel button to the three views that DialogMsgIconBinding has.
 */
public abstract class DialogMsgCancleIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * All four arguments are TextViews, so a swapped pair still compiles and wires cancel and
   * determine to the wrong views. Order must follow the field list.
   */
  protected DialogMsgCancleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogMsgCancleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgCancleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgCancleIconBinding>inflateInternal(inflater, R.layout.dialog_msg_cancle_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgCancleIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgCancleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgCancleIconBinding>inflateInternal(inflater, R.layout.dialog_msg_cancle_icon, null, false, component);
  }

  @NonNull
  public static DialogMsgCancleIconBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_msg_cancle_icon layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the bind method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #bind(View)}.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgCancleIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this class.
    return (DialogMsgCancleIconBinding)bind(component, view, R.layout.dialog_msg_cancle_icon);
  }
}
