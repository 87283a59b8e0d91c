/*
 * Exposes the views of the dialog_to_up_order_sift layout as final fields: two recycler lists, the
 * clean and determine text views, start and end time text views and the time container. Instances
 * come from inflating the layout, optionally into a parent, or from binding a root view that was
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component before delegating to ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogToUpOrderSiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout time;

  /**
   * The two RecyclerView parameters and the four TextView parameters are each interchangeable by
   * type, so the argument order alone decides which view lands in which field.
   */
  protected DialogToUpOrderSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRecycler, TextView clean, TextView determine, RecyclerView dialogRecycler,
      TextView endTime, TextView startTime, LinearLayout time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.clean = clean;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.endTime = endTime;
    this.startTime = startTime;
    this.time = time;
  }

  @NonNull
  public static DialogToUpOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no layout params and no attaching, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToUpOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_to_up_order_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToUpOrderSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the returned root to a window or
    // container.
    return ViewDataBinding.<DialogToUpOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_to_up_order_sift, null, false, component);
  }

  public static DialogToUpOrderSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToUpOrderSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds for the root of dialog_to_up_order_sift; the base bind returns that layout's
    // binding, which is then cast.
    return (DialogToUpOrderSiftBinding)bind(component, view, R.layout.dialog_to_up_order_sift);
  }
}
