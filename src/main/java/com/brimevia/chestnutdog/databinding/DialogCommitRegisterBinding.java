/*
 * Gives typed access to four text views of dialog_commit_register, named title, content, cancel
 * and determine, along with factories that produce the binding. Creation goes either through
 * inflate, which builds a new tree from the layout, or through bind, which wraps an existing one.
 * The overloads without a component fill in DataBindingUtil's default and call the deprecated
 * forms, which pass the layout id to ViewDataBinding.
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

public abstract class DialogCommitRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical field order. All four are TextViews, so a swapped argument
   * would still compile and point a field at the wrong view.
   */
  protected DialogCommitRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogCommitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommitRegisterBinding>inflateInternal(inflater, R.layout.dialog_commit_register, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommitRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommitRegisterBinding>inflateInternal(inflater, R.layout.dialog_commit_register, null, false, component);
  }

  public static DialogCommitRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommitRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a dialog_commit_register hierarchy for the cast to succeed.
    return (DialogCommitRegisterBinding)bind(component, view, R.layout.dialog_commit_register);
  }
}
