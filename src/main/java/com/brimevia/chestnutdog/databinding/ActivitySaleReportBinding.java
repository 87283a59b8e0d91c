/*
 * Declares typed view handles and a model slot for the sale report activity layout, plus the
 * static entry points that create a binding for it. The inflate and bind overloads that take no
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass the activity_sale_report layout id to ViewDataBinding's
 * inflateInternal or bind. The four view fields are final and assigned once in the constructor;
 * the model field is written by the subclass's setModel and read back through getModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.SaleReportModel;

public abstract class ActivitySaleReportBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SaleReportModel mModel;
  // views
  public final DslTabLayout tab;
  public final Toolbar toolBar;
  public final View topView;
  public final ViewPager2 viewPager;
  /**
   * Receives views that the subclass has already located; _localFieldCount is forwarded to the
   * base class as the number of observable fields it tracks.
   */
  protected ActivitySaleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, Toolbar toolBar, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }
  /**
   * The subclass decides whether storing the model marks anything dirty or requests a rebind.
   */
  public abstract void setModel(@Nullable SaleReportModel Model);
  /**
   * Returns null until setModel has been called with a model.
   */
  @Nullable
  public SaleReportModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySaleReportBinding>inflateInternal(inflater, R.layout.activity_sale_report, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySaleReportBinding>inflateInternal(inflater, R.layout.activity_sale_report, null, false, component);
  }
  public static ActivitySaleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySaleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the activity_sale_report layout, which is cast
    // to this type here.
    return (ActivitySaleReportBinding)bind(component, view, R.layout.activity_sale_report);
  }
}
