/*
 * Wraps the item_activity_order_full_gift layout and exposes five views: add, choseNumTv, delete,
 * numTv and numTv2. Its field set is identical to the gift2 variant; only the layout id passed to
 * inflateInternal and bind differs. The static factories either inflate fresh views or bind to an
 * existing view, and the non-deprecated overloads supply the default component before delegating.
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
 * Abstract, with no bindable variables. Read and write the public view fields directly.
 */
public abstract class ItemActivityOrderFullGiftBinding extends ViewDataBinding {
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
   * The views arrive already resolved from the layout and are kept in final fields for the
   * binding's lifetime.
   */
  protected ItemActivityOrderFullGiftBinding(Object _bindingComponent, View _root,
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
  public static ItemActivityOrderFullGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemActivityOrderFullGiftBinding>inflateInternal(inflater, R.layout.item_activity_order_full_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityOrderFullGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityOrderFullGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityOrderFullGiftBinding>inflateInternal(inflater, R.layout.item_activity_order_full_gift, null, false, component);
  }

  public static ItemActivityOrderFullGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOrderFullGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, because ViewDataBinding.bind is declared to return
    // ViewDataBinding.
    return (ItemActivityOrderFullGiftBinding)bind(component, view, R.layout.item_activity_order_full_gift);
  }
}
