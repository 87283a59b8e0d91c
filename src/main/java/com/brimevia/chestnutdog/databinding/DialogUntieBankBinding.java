/*
 * Typed holder for the dialog_untie_bank layout, exposing its cancel and confirm texts, a phone
 * text, a code request text and a code entry field. Static inflate and bind calls route through
 * ViewDataBinding with the layout id, and the concrete subclass it builds receives the located
 * views in the protected constructor's argument order.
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
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogUntieBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ClearEditText code;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView phone;

  /**
   * Argument order must match the order in which the subclass passes views; swapping two TextView
   * arguments still compiles but would, for example, bind phone to the getCode view.
   */
  protected DialogUntieBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ClearEditText code, TextView determine, TextView getCode, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.code = code;
    this.determine = determine;
    this.getCode = getCode;
    this.phone = phone;
  }

  @NonNull
  public static DialogUntieBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static DialogUntieBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUntieBankBinding>inflateInternal(inflater, R.layout.dialog_untie_bank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUntieBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUntieBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUntieBankBinding>inflateInternal(inflater, R.layout.dialog_untie_bank, null, false, component);
  }

  public static DialogUntieBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUntieBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of an inflated dialog_untie_bank layout yields this type, because the layout
    // id passed here selects the binding that the cast expects.
    return (DialogUntieBankBinding)bind(component, view, R.layout.dialog_untie_bank);
  }
}
