/*
 * Provides typed fields for the views of the dialog_show_edit layout: a title, an editable content
 * box, and cancel and determine text views. Callers go through the static inflate and bind
 * methods, which pass the dialog_show_edit id to ViewDataBinding. A concrete subclass hands the
 * views to the protected constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogShowEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * This is the only field typed as EditText, so the entered text is read from here.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is handed to the base class, which sizes its tracking of observable fields by
   * it.
   */
  protected DialogShowEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, EditText content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogShowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowEditBinding>inflateInternal(inflater, R.layout.dialog_show_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the result carries no layout params from a container.
    return ViewDataBinding.<DialogShowEditBinding>inflateInternal(inflater, R.layout.dialog_show_edit, null, false, component);
  }

  /**
   * Reuses the default component and expects the root view of a dialog_show_edit layout.
   */
  public static DialogShowEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowEditBinding)bind(component, view, R.layout.dialog_show_edit);
  }
}
