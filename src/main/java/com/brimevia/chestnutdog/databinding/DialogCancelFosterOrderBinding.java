/*
 * Wraps the eight views of the dialog_cancel_foster_order layout, among them an EditText and a
 * LinearLayout, in public final fields. The inflate overloads build the tree from the layout, and
 * the bind overloads take a tree already built. Every overload without a component obtains
 * DataBindingUtil's default and hands off to its deprecated counterpart, which reaches
 * ViewDataBinding. The protected constructor just records the views a subclass found.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogCancelFosterOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this, after resolving each view. Every parameter is assigned as-is, so
   * the fields are fixed for the object's life.
   */
  protected DialogCancelFosterOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView detailsNum, TextView determine, EditText edit,
      TextView payTv, LinearLayout priceLl, TextView priceTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.detailsNum = detailsNum;
    this.determine = determine;
    this.edit = edit;
    this.payTv = payTv;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.title = title;
  }

  @NonNull
  public static DialogCancelFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_cancel_foster_order, attaches the result to root
    // only when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<DialogCancelFosterOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_foster_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelFosterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned detached, and the caller decides where it
    // goes.
    return ViewDataBinding.<DialogCancelFosterOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_foster_order, null, false, component);
  }

  @NonNull
  public static DialogCancelFosterOrderBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelFosterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the base bind and this layout id. The cast is valid only for views
    // built from dialog_cancel_foster_order.
    return (DialogCancelFosterOrderBinding)bind(component, view, R.layout.dialog_cancel_foster_order);
  }
}
