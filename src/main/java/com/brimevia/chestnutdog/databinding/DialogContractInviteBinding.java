/*
 * Gives typed access to the callPhone and save text views and the close and img image views of
 * dialog_contract_invite, together with static factories for the binding. Inflating builds a new
 * view tree from the layout, and bind wraps one inflated earlier. The overloads without a
 * component pass DataBindingUtil's default component to deprecated versions, which forward the
 * layout id to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogContractInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView callPhone;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView save;

  /**
   * Subclasses pass the views in field order. close and img are both ImageViews, and callPhone and
   * save are both TextViews, so swapping either pair would compile yet bind the wrong view.
   */
  protected DialogContractInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callPhone, ImageView close, ImageView img, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.close = close;
    this.img = img;
    this.save = save;
  }

  @NonNull
  public static DialogContractInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the new view, and attachToRoot decides whether
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractInviteBinding>inflateInternal(inflater, R.layout.dialog_contract_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContractInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContractInviteBinding>inflateInternal(inflater, R.layout.dialog_contract_invite, null, false, component);
  }

  public static DialogContractInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContractInviteBinding)bind(component, view, R.layout.dialog_contract_invite);
  }
}
