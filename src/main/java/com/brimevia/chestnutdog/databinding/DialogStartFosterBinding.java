/*
 * Holds typed references to the seven views of the dialog_start_foster layout and builds a binding
 * either by inflating that layout or by attaching to a root view already inflated from it. Every
 * path ends in ViewDataBinding, and the overloads without a component argument fill in
 * DataBindingUtil's default component. The fields are final and set once in the constructor, so a
 * binding stays tied to the view tree it was made for.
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

public abstract class DialogStartFosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView over;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeTitle;

  /**
   * Arguments are stored in declaration order; _localFieldCount goes to the base class, which
   * sizes its observed-field tracking from it.
   */
  protected DialogStartFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, TextView number, TextView over, TextView time,
      LinearLayout timeLl, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.number = number;
    this.over = over;
    this.time = time;
    this.timeLl = timeLl;
    this.timeTitle = timeTitle;
  }

  @NonNull
  public static DialogStartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartFosterBinding>inflateInternal(inflater, R.layout.dialog_start_foster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and stays detached
    // until the caller places it.
    return ViewDataBinding.<DialogStartFosterBinding>inflateInternal(inflater, R.layout.dialog_start_foster, null, false, component);
  }

  public static DialogStartFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of dialog_start_foster; the base bind resolves the
    // binding for that layout id.
    return (DialogStartFosterBinding)bind(component, view, R.layout.dialog_start_foster);
  }
}
