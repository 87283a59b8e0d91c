/*
 * Holds the views of the activity_client_reports layout, a DslTabLayout and a ViewPager2, together
 * with a bindable ClientReportsModel. It also gives static factories that either inflate that
 * layout or bind to a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, which makes the real
 * inflateInternal or bind call. A concrete subclass supplies setModel, and getModel only reads the
 * field, so it returns null until a model is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.client.model.ClientReportsModel;

public abstract class ActivityClientReportsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass setModel writes this field, and getModel reads it back unchanged.
   */
  @Bindable
  protected ClientReportsModel mModel;

  /**
   * The subclass resolves the views before this constructor runs. _localFieldCount is the number
   * of observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ActivityClientReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ClientReportsModel model);

  @Nullable
  public ClientReportsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityClientReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_client_reports under root, and attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<ActivityClientReportsBinding>inflateInternal(inflater, R.layout.activity_client_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must place it.
    return ViewDataBinding.<ActivityClientReportsBinding>inflateInternal(inflater, R.layout.activity_client_reports, null, false, component);
  }

  public static ActivityClientReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_client_reports, because the lookup is keyed on
    // that layout id.
    return (ActivityClientReportsBinding)bind(component, view, R.layout.activity_client_reports);
  }
}
