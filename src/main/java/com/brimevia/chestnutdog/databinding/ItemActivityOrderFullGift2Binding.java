/*
 * Holds typed references to five views of the item_activity_order_full_gift2 layout: the add,
 * choseNumTv, delete, numTv and numTv2 views. It also supplies static factories that either
 * inflate that layout or attach to a view that is already inflated. Every inflate and bind
 * overload funnels into ViewDataBinding's internal inflate or bind, keyed by the same layout id.
 * This type declares no data variables, so callers work with the exposed views directly.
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
 * Abstract with a protected constructor, so instances only come back from the static inflate and
 * bind methods below.
 */
public abstract class ItemActivityOrderFullGift2Binding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView choseNumTv;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView numTv2;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
   * stored in final fields, so a binding keeps the same view objects for its whole life.
   */
  protected ItemActivityOrderFullGift2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView choseNumTv, ImageView delete, TextView numTv,
      TextView numTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.choseNumTv = choseNumTv;
    this.delete = delete;
    this.numTv = numTv;
    this.numTv2 = numTv2;
  }

  @NonNull
  public static ItemActivityOrderFullGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderFullGift2Binding>inflateInternal(inflater, R.layout.item_activity_order_full_gift2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityOrderFullGift2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree unattached, and its root layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<ItemActivityOrderFullGift2Binding>inflateInternal(inflater, R.layout.item_activity_order_full_gift2, null, false, component);
  }

  public static ItemActivityOrderFullGift2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOrderFullGift2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to return the base class.
    return (ItemActivityOrderFullGift2Binding)bind(component, view, R.layout.item_activity_order_full_gift2);
  }
}
