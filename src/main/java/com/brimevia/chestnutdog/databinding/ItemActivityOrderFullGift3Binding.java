/*
 * Exposes four views of the item_activity_order_full_gift3 layout: add, choseNumTv, delete and
 * numTv. It has static inflate and bind factories that all resolve to that one layout id. Unlike
 * the other full-gift item bindings, it carries no numTv2 view, and it declares no data variable,
 * so callers set view content themselves.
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

/**
 * Abstract. Obtain instances through inflate or bind rather than constructing one directly.
 */
public abstract class ItemActivityOrderFullGift3Binding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView choseNumTv;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView numTv;

  /**
   * The four views are assigned once and never reassigned. _localFieldCount is forwarded to the
   * base class for its observable-field bookkeeping.
   */
  protected ItemActivityOrderFullGift3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView choseNumTv, ImageView delete, TextView numTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.choseNumTv = choseNumTv;
    this.delete = delete;
    this.numTv = numTv;
  }

  @NonNull
  public static ItemActivityOrderFullGift3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGift3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderFullGift3Binding>inflateInternal(inflater, R.layout.item_activity_order_full_gift3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityOrderFullGift3Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, which is the same as passing a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGift3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderFullGift3Binding>inflateInternal(inflater, R.layout.item_activity_order_full_gift3, null, false, component);
  }

  public static ItemActivityOrderFullGift3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOrderFullGift3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ItemActivityOrderFullGift3Binding)bind(component, view, R.layout.item_activity_order_full_gift3);
  }
}
