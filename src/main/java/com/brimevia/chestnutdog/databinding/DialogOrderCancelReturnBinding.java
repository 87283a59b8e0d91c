/*
 * Gives typed access to the views of the dialog_order_cancel_return layout. These are three option
 * rows (storeClosed, outOfStock, otherCase), each paired with an ImageView field named after it
 * with an Img suffix, plus the caseEt text input and the cancel and determine views. The inflate
 * and bind factories route the layout id to ViewDataBinding. DialogOrderCancelReturnBindingImpl
 * extends this class and fills these fields from its mapped views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogOrderCancelReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText caseEt;

  @NonNull
  public final TextView determine;

  /**
   * Each option row is a LinearLayout with a matching ImageView field, so the row and its image
   * are reached through separate references.
   */
  @NonNull
  public final LinearLayout otherCase;

  @NonNull
  public final ImageView otherCaseImg;

  @NonNull
  public final LinearLayout outOfStock;

  @NonNull
  public final ImageView outOfStockImg;

  @NonNull
  public final LinearLayout storeClosed;

  @NonNull
  public final ImageView storeClosedImg;

  /**
   * View arguments follow alphabetical field order; DialogOrderCancelReturnBindingImpl relies on
   * this order when it passes its bindings array slots.
   */
  protected DialogOrderCancelReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, EditText caseEt, TextView determine,
      LinearLayout otherCase, ImageView otherCaseImg, LinearLayout outOfStock,
      ImageView outOfStockImg, LinearLayout storeClosed, ImageView storeClosedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.caseEt = caseEt;
    this.determine = determine;
    this.otherCase = otherCase;
    this.otherCaseImg = otherCaseImg;
    this.outOfStock = outOfStock;
    this.outOfStockImg = outOfStockImg;
    this.storeClosed = storeClosed;
    this.storeClosedImg = storeClosedImg;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelReturnBinding>inflateInternal(inflater, R.layout.dialog_order_cancel_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned root view is unattached.
   */
  @Deprecated
  @NonNull
  public static DialogOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelReturnBinding>inflateInternal(inflater, R.layout.dialog_order_cancel_return, null, false, component);
  }

  public static DialogOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from R.layout.dialog_order_cancel_return, the id
   * passed to ViewDataBinding.bind.
   */
  @Deprecated
  public static DialogOrderCancelReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderCancelReturnBinding)bind(component, view, R.layout.dialog_order_cancel_return);
  }
}
