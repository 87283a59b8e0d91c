/*
 * Typed holder for the views of the dialog_un_pay layout. Every static inflate or bind entry point
 * ends in ViewDataBinding, which inflates or scans the layout, builds the concrete subclass for it
 * and passes the found views to the protected constructor. Callers then set text and click
 * listeners straight on the four public fields.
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

public abstract class DialogUnPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView price;

  /**
   * Stores each view once in a final field, so a binding keeps pointing at the views of the single
   * layout instance it was built from.
   */
  protected DialogUnPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView determine, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.determine = determine;
    this.price = price;
  }

  @NonNull
  public static DialogUnPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnPayBinding>inflateInternal(inflater, R.layout.dialog_un_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnPayBinding>inflateInternal(inflater, R.layout.dialog_un_pay, null, false, component);
  }

  public static DialogUnPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, decides which binding type is built, so view must be the root
    // of an inflated dialog_un_pay layout for this cast to hold.
    return (DialogUnPayBinding)bind(component, view, R.layout.dialog_un_pay);
  }
}
