/*
 * Exposes the activity_service_report layout's id-bearing views as typed public final fields: a
 * row of period choices, a date-range pair inside choseTimeLl, and a RecyclerView. It also holds a
 * nullable model slot and provides static ways to create the binding. Inflating and binding both
 * route through ViewDataBinding keyed by R.layout.activity_service_report, which hands back the
 * concrete subclass. That subclass fills the fields through the protected constructor and
 * implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.ServiceReportModel;

public abstract class ActivityServiceReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView customization;

  @NonNull
  public final TextView day30;

  @NonNull
  public final TextView day7;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView yesterday;

  /**
   * Set by the subclass's setModel and read back unchanged by getModel; null until a model is
   * supplied.
   */
  @Bindable
  protected ServiceReportModel mModel;

  /**
   * The eight views are located and cast by the subclass before this runs. The order of the
   * parameters must match the order in which the subclass passes its bindings slots.
   */
  protected ActivityServiceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView customization, TextView day30, TextView day7,
      TextView endTimeTv, RecyclerView recycler, TextView startTimeTv, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.customization = customization;
    this.day30 = day30;
    this.day7 = day7;
    this.endTimeTv = endTimeTv;
    this.recycler = recycler;
    this.startTimeTv = startTimeTv;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable ServiceReportModel model);

  @Nullable
  public ServiceReportModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root; false uses root, if given, only to size the
    // layout's parameters.
    return ViewDataBinding.<ActivityServiceReportBinding>inflateInternal(inflater, R.layout.activity_service_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the layout's root gets no parent layout parameters.
    return ViewDataBinding.<ActivityServiceReportBinding>inflateInternal(inflater, R.layout.activity_service_report, null, false, component);
  }

  public static ActivityServiceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_service_report; the cast
    // relies on that layout id.
    return (ActivityServiceReportBinding)bind(component, view, R.layout.activity_service_report);
  }
}
