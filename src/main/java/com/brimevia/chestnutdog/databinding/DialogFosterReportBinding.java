/*
 * Typed handle onto the dialog_foster_report layout: a ViewPager2 with an IndicatorView from the
 * pager2banner library, TextViews title, name, phone, time and thing, a LinearLayout bottomView,
 * and addLog and close TextViews. The protected constructor just stores these ten views in final
 * fields, so callers go through the static factories. inflate creates the tree via inflateInternal
 * and bind wraps an existing one; overloads without a component argument supply DataBindingUtil's
 * default component and delegate.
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
import androidx.viewpager2.widget.ViewPager2;

import com.brimevia.chestnutdog.R;
import com.to.aboomy.pager2banner.IndicatorView;

public abstract class DialogFosterReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLog;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView close;

  /**
   * Held separately from viewPager; nothing here connects the indicator to the pager, so the
   * caller has to do that for page changes to show.
   */
  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView thing;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * No adapter is set on viewPager in this class, so the pages are supplied by whoever owns the
   * binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Order of the ten views here decides which field each lands in; they are stored without any
   * null or type check.
   */
  protected DialogFosterReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLog, LinearLayout bottomView, TextView close, IndicatorView indicator,
      TextView name, TextView phone, TextView thing, TextView time, TextView title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLog = addLog;
    this.bottomView = bottomView;
    this.close = close;
    this.indicator = indicator;
    this.name = name;
    this.phone = phone;
    this.thing = thing;
    this.time = time;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogFosterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the dialog_foster_report tree under root when attachToRoot is true, otherwise root
    // only shapes its layout parameters.
    return ViewDataBinding.<DialogFosterReportBinding>inflateInternal(inflater, R.layout.dialog_foster_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFosterReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the tree detached, with the root's XML layout parameters applied
    // only once it is placed in a parent.
    return ViewDataBinding.<DialogFosterReportBinding>inflateInternal(inflater, R.layout.dialog_foster_report, null, false, component);
  }

  @NonNull
  public static DialogFosterReportBinding bind(@NonNull View view) {
    // For an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFosterReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for views from dialog_foster_report, since that id chooses the
    // binding created.
    return (DialogFosterReportBinding)bind(component, view, R.layout.dialog_foster_report);
  }
}
