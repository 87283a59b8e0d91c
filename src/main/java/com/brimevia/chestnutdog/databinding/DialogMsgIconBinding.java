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
 * Holds the content, determine and title TextViews of R.layout.dialog_msg_icon. It has no cancel
 * button, unlike DialogMsgCancleIconBinding.
 */
public abstract class DialogMsgIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * Three TextView arguments of the same type mean a reordering compiles unnoticed. The order must
   * stay content, determine, title.
   */
  protected DialogMsgIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogMsgIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or only takes root's layout parameters.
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
  public static DialogMsgIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgIconBinding>inflateInternal(inflater, R.layout.dialog_msg_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, leaving attachment to the caller.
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
  public static DialogMsgIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgIconBinding>inflateInternal(inflater, R.layout.dialog_msg_icon, null, false, component);
  }

  @NonNull
  public static DialogMsgIconBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_msg_icon layout.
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
  public static DialogMsgIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id resolves to this binding class.
    return (DialogMsgIconBinding)bind(component, view, R.layout.dialog_msg_icon);
  }
}
