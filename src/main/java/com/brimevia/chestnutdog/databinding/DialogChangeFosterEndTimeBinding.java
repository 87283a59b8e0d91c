/*
 * Binds layout dialog_change_foster_end_time to three TextView fields: cancel, determine and time.
 * inflate builds the hierarchy from the layout id through ViewDataBinding.inflateInternal. bind
 * adopts a hierarchy already inflated elsewhere. Each public overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and hands it to the deprecated overload that accepts one.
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

public abstract class DialogChangeFosterEndTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView time;

  /**
   * Stores the three TextViews received from the concrete binding; the final fields fix them for
   * the binding's lifetime.
   */
  protected DialogChangeFosterEndTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.time = time;
  }

  @NonNull
  public static DialogChangeFosterEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view joins root immediately; if false, root shapes only its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeFosterEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload is the single route to inflateInternal when a parent is involved.
    return ViewDataBinding.<DialogChangeFosterEndTimeBinding>inflateInternal(inflater, R.layout.dialog_change_foster_end_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeFosterEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is a free-standing view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeFosterEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller owns attaching the returned root, and layout_
    // attributes on it are not applied at inflation.
    return ViewDataBinding.<DialogChangeFosterEndTimeBinding>inflateInternal(inflater, R.layout.dialog_change_foster_end_time, null, false, component);
  }

  public static DialogChangeFosterEndTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeFosterEndTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for views inflated from dialog_change_foster_end_time, because the returned
    // binding is cast to this type.
    return (DialogChangeFosterEndTimeBinding)bind(component, view, R.layout.dialog_change_foster_end_time);
  }
}
