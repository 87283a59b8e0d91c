/*
 * Exposes three TextViews from the my_mark_consumption layout: a title, a member price and a
 * normal price. The binding is created by inflating the layout or by attaching to a view that is
 * already inflated. The short factory overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, and those call ViewDataBinding with
 * R.layout.my_mark_consumption.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class MyMarkConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView normalPrice;

  @NonNull
  public final TextView title;

  /**
   * The constructor stores the given views without checking them, so the argument order decides
   * which TextView ends up in which field.
   */
  protected MyMarkConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberPrice, TextView normalPrice, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberPrice = memberPrice;
    this.normalPrice = normalPrice;
    this.title = title;
  }

  @NonNull
  public static MyMarkConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMarkConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyMarkConsumptionBinding>inflateInternal(inflater, R.layout.my_mark_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static MyMarkConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMarkConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<MyMarkConsumptionBinding>inflateInternal(inflater, R.layout.my_mark_consumption, null, false, component);
  }

  public static MyMarkConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMarkConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from my_mark_consumption, because the generic bind result is cast to this
    // class.
    return (MyMarkConsumptionBinding)bind(component, view, R.layout.my_mark_consumption);
  }
}
