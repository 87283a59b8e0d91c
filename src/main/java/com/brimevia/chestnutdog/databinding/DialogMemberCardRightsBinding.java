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

/**
 * Exposes the four TextViews of R.layout.dialog_member_card_rights. No variables are declared
 * here, so callers set text and listeners on these fields directly.
 */
public abstract class DialogMemberCardRightsBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView service;

  /**
   * All four views share the TextView type, so the compiler cannot catch a swapped argument.
   * Callers must pass them in declaration order.
   */
  protected DialogMemberCardRightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, TextView goods, TextView memberPrice,
      TextView service) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.goods = goods;
    this.memberPrice = memberPrice;
    this.service = service;
  }

  @NonNull
  public static DialogMemberCardRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which may be null. The four-argument overload accepts a
    // null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberCardRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogMemberCardRightsBinding>inflateInternal(inflater, R.layout.dialog_member_card_rights, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberCardRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberCardRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberCardRightsBinding>inflateInternal(inflater, R.layout.dialog_member_card_rights, null, false, component);
  }

  @NonNull
  public static DialogMemberCardRightsBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_member_card_rights layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the bind method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #bind(View)}.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberCardRightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id belonging to this binding class.
    return (DialogMemberCardRightsBinding)bind(component, view, R.layout.dialog_member_card_rights);
  }
}
