/*
 * Binds the four id-carrying text views of the dialog_sheet layout: titleTv, content, determine
 * and noPrompts. Instances come only from the static inflate and bind methods, and each one
 * resolves to the dialog_sheet layout id through ViewDataBinding. A concrete subclass passes the
 * views to the protected constructor.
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

public abstract class DialogSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView noPrompts;

  @NonNull
  public final TextView titleTv;

  /**
   * The views arrive as positional arguments and are kept in final fields, so a binding always
   * refers to the hierarchy it was created for.
   */
  protected DialogSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView determine, TextView noPrompts, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.determine = determine;
    this.noPrompts = noPrompts;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root supplies only the layout params. With
   * attachToRoot true, the inflated view is also added to root.
   */
  @Deprecated
  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBinding>inflateInternal(inflater, R.layout.dialog_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBinding>inflateInternal(inflater, R.layout.dialog_sheet, null, false, component);
  }

  public static DialogSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component ahead of the view to the base bind, which matches the view against
   * dialog_sheet.
   */
  @Deprecated
  public static DialogSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSheetBinding)bind(component, view, R.layout.dialog_sheet);
  }
}
