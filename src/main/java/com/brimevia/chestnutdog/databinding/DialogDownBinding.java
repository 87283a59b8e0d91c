/*
 * Holds the seven views of the dialog_down layout: six TextViews and one ProgressBar, each in a
 * final field. The static factories either inflate that layout or bind an existing view, and each
 * passes R.layout.dialog_down to ViewDataBinding. A binding therefore always refers to the view
 * tree it was created with. DataBindingUtil's default component is used unless a caller supplies
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  /**
   * progress and progressTv are separate views with no link between them in this class. Updating
   * one does not change the other, so each must be updated separately.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView version;

  protected DialogDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView determine, ProgressBar progress,
      TextView progressTv, TextView title, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.progress = progress;
    this.progressTv = progressTv;
    this.title = title;
    this.version = version;
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument convenience form that fills in DataBindingUtil's default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownBinding>inflateInternal(inflater, R.layout.dialog_down, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the result is a detached tree.
    return ViewDataBinding.<DialogDownBinding>inflateInternal(inflater, R.layout.dialog_down, null, false, component);
  }

  public static DialogDownBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDownBinding)bind(component, view, R.layout.dialog_down);
  }
}
