/*
 * Holds the nine view references of the dialog_to_up_details_qy layout: close and img image views,
 * the rl container and text views for num, price, priceTv, time, tv and type. A binding is made by
 * inflating that layout or by binding a root view already inflated from it. The overloads that
 * omit a component use DataBindingUtil's default component, and all of them defer to
 * ViewDataBinding with this layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogToUpDetailsQyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView type;

  /**
   * Fields are assigned in parameter order; a subclass must keep that order, since seven
   * parameters are TextViews and a swap would compile without complaint.
   */
  protected DialogToUpDetailsQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView img, TextView num, TextView price, TextView priceTv,
      RelativeLayout rl, TextView time, TextView tv, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.img = img;
    this.num = num;
    this.price = price;
    this.priceTv = priceTv;
    this.rl = rl;
    this.time = time;
    this.tv = tv;
    this.type = type;
  }

  @NonNull
  public static DialogToUpDetailsQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the view is added to root; with false, root only
    // contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpDetailsQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToUpDetailsQyBinding>inflateInternal(inflater, R.layout.dialog_to_up_details_qy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToUpDetailsQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpDetailsQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and lacks container layout params.
    return ViewDataBinding.<DialogToUpDetailsQyBinding>inflateInternal(inflater, R.layout.dialog_to_up_details_qy, null, false, component);
  }

  public static DialogToUpDetailsQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToUpDetailsQyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_to_up_details_qy, whose binding the base bind
    // looks up by layout id.
    return (DialogToUpDetailsQyBinding)bind(component, view, R.layout.dialog_to_up_details_qy);
  }
}
