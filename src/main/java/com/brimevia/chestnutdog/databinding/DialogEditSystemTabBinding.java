/*
 * Binding for dialog_edit_system_tab, the largest in this group with nine views: eight TextViews
 * and one LinearLayout named ll2. The static inflate and bind methods produce instances. Each
 * route ends in ViewDataBinding with R.layout.dialog_edit_system_tab and defaults the component
 * through DataBindingUtil when none is passed. The constructor fixes every reference once, so the
 * fields stay tied to the tree they were built from.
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

public abstract class DialogEditSystemTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * input, input2 and inputText are all TextViews, not EditTexts, so this binding by itself
   * exposes no editable field.
   */
  @NonNull
  public final TextView input;

  @NonNull
  public final TextView input2;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Eight TextView parameters sit in one list, so only their position links each argument to its
   * field. Reordering them would silently misassign views.
   */
  protected DialogEditSystemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, TextView input, TextView input2, TextView inputText,
      LinearLayout ll2, TextView name, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.input = input;
    this.input2 = input2;
    this.inputText = inputText;
    this.ll2 = ll2;
    this.name = name;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogEditSystemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSystemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditSystemTabBinding>inflateInternal(inflater, R.layout.dialog_edit_system_tab, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditSystemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSystemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment give a detached tree, built with the caller's component.
    return ViewDataBinding.<DialogEditSystemTabBinding>inflateInternal(inflater, R.layout.dialog_edit_system_tab, null, false, component);
  }

  public static DialogEditSystemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditSystemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast of the superclass result. The bind overload that takes a component is
    // deprecated.
    return (DialogEditSystemTabBinding)bind(component, view, R.layout.dialog_edit_system_tab);
  }
}
