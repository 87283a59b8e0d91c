/*
 * Exposes six views of the dialog_chose_permisssions layout as final typed fields, among them a
 * RecyclerView and a LinearLayout row with its own ImageView, and builds instances through the
 * Android data binding library. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * for R.layout.dialog_chose_permisssions, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChosePermisssionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allCheck;

  @NonNull
  public final ImageView allCheckImg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final TextView dialogTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable fields the subclass
   * tracks. The six views are stored once and never reassigned.
   */
  protected DialogChosePermisssionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allCheck, ImageView allCheckImg, ImageView close,
      TextView determine, RecyclerView dialogRecycler, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckImg = allCheckImg;
    this.close = close;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogChosePermisssionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component, so a later DataBindingUtil.setDefaultComponent
    // call affects only bindings inflated after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePermisssionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, so root must then be non-null.
    // When it is false, root only supplies layout params.
    return ViewDataBinding.<DialogChosePermisssionsBinding>inflateInternal(inflater, R.layout.dialog_chose_permisssions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePermisssionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePermisssionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like passing a null root with attachToRoot false: the inflated view comes back
    // detached.
    return ViewDataBinding.<DialogChosePermisssionsBinding>inflateInternal(inflater, R.layout.dialog_chose_permisssions, null, false, component);
  }

  public static DialogChosePermisssionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePermisssionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this binding class, so the view must have
    // been inflated from dialog_chose_permisssions.
    return (DialogChosePermisssionsBinding)bind(component, view, R.layout.dialog_chose_permisssions);
  }
}
