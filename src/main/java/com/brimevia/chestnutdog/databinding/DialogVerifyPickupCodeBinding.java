/*
 * Typed holder for the dialog_verify_pickup_code layout: a VerificationCodeView from the
 * com.jyn.vcview library plus cancel and confirm texts. The inflate and bind entry points give the
 * layout id to ViewDataBinding, which finds the views and has a concrete subclass pass them to the
 * protected constructor.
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

import com.jyn.vcview.VerificationCodeView;
import com.brimevia.chestnutdog.R;

public abstract class DialogVerifyPickupCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final VerificationCodeView codeView;

  @NonNull
  public final TextView determine;

  /**
   * The references are final, so a view swapped into the layout at runtime is not reflected in
   * this binding.
   */
  protected DialogVerifyPickupCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, VerificationCodeView codeView, TextView determine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.codeView = codeView;
    this.determine = determine;
  }

  @NonNull
  public static DialogVerifyPickupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyPickupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding, not root, is
    // still what is returned.
    return ViewDataBinding.<DialogVerifyPickupCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_pickup_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyPickupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ size attributes are not turned into layout
    // params at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyPickupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyPickupCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_pickup_code, null, false, component);
  }

  public static DialogVerifyPickupCodeBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dialog_verify_pickup_code, such as the content of
    // an existing dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyPickupCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyPickupCodeBinding)bind(component, view, R.layout.dialog_verify_pickup_code);
  }
}
