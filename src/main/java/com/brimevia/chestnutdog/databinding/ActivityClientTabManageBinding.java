/*
 * Holds the views of the activity_client_tab_manage layout, a DslTabLayout and a ViewPager2, along
 * with a bindable ClientTabManageModel. It provides static factories that inflate the layout or
 * bind to a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which make the actual inflateInternal or bind
 * call. Subclasses implement setModel, and getModel returns the field, which is null until a model
 * is assigned.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientTabManageModel;

public abstract class ActivityClientTabManageBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setModel. Placing it before the view fields has no effect on
   * construction.
   */
  @Bindable
  protected ClientTabManageModel mModel;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass resolves the views from the inflated tree. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected ActivityClientTabManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ClientTabManageModel model);

  @Nullable
  public ClientTabManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_client_tab_manage under root, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<ActivityClientTabManageBinding>inflateInternal(inflater, R.layout.activity_client_tab_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientTabManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientTabManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityClientTabManageBinding>inflateInternal(inflater, R.layout.activity_client_tab_manage, null, false, component);
  }

  public static ActivityClientTabManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientTabManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_client_tab_manage, since the lookup is
    // keyed on that layout id.
    return (ActivityClientTabManageBinding)bind(component, view, R.layout.activity_client_tab_manage);
  }
}
