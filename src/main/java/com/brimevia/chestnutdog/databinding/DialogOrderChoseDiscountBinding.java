/*
 * Gives typed access to the views of the dialog_order_chose_discount layout: a yes row and a no
 * row, each with its own ImageView (yesImg, noImg), plus the close and determine text views. The
 * factories resolve R.layout.dialog_order_chose_discount and delegate to ViewDataBinding, either
 * inflating a new tree or binding one that is already inflated. The six final fields are set once
 * in the constructor.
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

import com.brimevia.chestnutdog.R;

public abstract class DialogOrderChoseDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final LinearLayout no;

  @NonNull
  public final ImageView noImg;

  @NonNull
  public final LinearLayout yes;

  @NonNull
  public final ImageView yesImg;

  /**
   * Parameters run in alphabetical field order, so a subclass passes close, determine, no, noImg,
   * yes and yesImg in that sequence.
   */
  protected DialogOrderChoseDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, TextView determine, LinearLayout no, ImageView noImg,
      LinearLayout yes, ImageView yesImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.no = no;
    this.noImg = noImg;
    this.yes = yes;
    this.yesImg = yesImg;
  }

  @NonNull
  public static DialogOrderChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding adapters for this instance; the three-argument
   * overload passes the default component.
   */
  @Deprecated
  @NonNull
  public static DialogOrderChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderChoseDiscountBinding>inflateInternal(inflater, R.layout.dialog_order_chose_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderChoseDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is fixed to null and attachToRoot to false, so the returned root view has no parent.
   */
  @Deprecated
  @NonNull
  public static DialogOrderChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderChoseDiscountBinding>inflateInternal(inflater, R.layout.dialog_order_chose_discount, null, false, component);
  }

  public static DialogOrderChoseDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind selects the binding by layout id before the cast, so the view should come
   * from this layout.
   */
  @Deprecated
  public static DialogOrderChoseDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderChoseDiscountBinding)bind(component, view, R.layout.dialog_order_chose_discount);
  }
}
