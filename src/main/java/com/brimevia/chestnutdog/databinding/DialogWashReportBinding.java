/*
 * Typed holder for the dialog_wash_report layout with nine views: title, name, phone and time
 * texts, close, modify and complete controls, a ViewPager2 and an IndicatorView from the
 * pager2banner library. Static inflate and bind calls pass the layout id to ViewDataBinding, whose
 * concrete subclass hands the located views to the protected constructor. Callers then work on the
 * fields directly.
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
import androidx.viewpager2.widget.ViewPager2;

import com.brimevia.chestnutdog.R;
import com.to.aboomy.pager2banner.IndicatorView;

public abstract class DialogWashReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView complete;

  /**
   * This view comes from the com.to.aboomy.pager2banner package and is separate from viewPager;
   * nothing here links the two.
   */
  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final TextView modify;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Six of the nine parameters are TextView, so a caller that shifts them still compiles but binds
   * the texts to the wrong fields.
   */
  protected DialogWashReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView complete, IndicatorView indicator, TextView modify, TextView name,
      TextView phone, TextView time, TextView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.complete = complete;
    this.indicator = indicator;
    this.modify = modify;
    this.name = name;
    this.phone = phone;
    this.time = time;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; either way the binding, not a view, is
    // returned.
    return ViewDataBinding.<DialogWashReportBinding>inflateInternal(inflater, R.layout.dialog_wash_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWashReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent leaves the caller to attach getRoot(), for example as dialog
    // content.
    return ViewDataBinding.<DialogWashReportBinding>inflateInternal(inflater, R.layout.dialog_wash_report, null, false, component);
  }

  public static DialogWashReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWashReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_wash_report layout, since the layout id
    // decides which binding is built.
    return (DialogWashReportBinding)bind(component, view, R.layout.dialog_wash_report);
  }
}
