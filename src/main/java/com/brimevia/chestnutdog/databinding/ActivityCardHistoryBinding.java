/*
 * Declares the binding type for the activity_card_history layout: it exposes the tab strip and
 * ViewPager2 views and a bindable CardHistoryModel, while a subclass supplies setModel and the
 * binding logic. The static inflate and bind methods all end in ViewDataBinding helpers for that
 * layout; the shorter overloads fill in DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryModel;

public abstract class ActivityCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CardHistoryModel mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two view fields are set once here
   * and never reassigned.
   */
  protected ActivityCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable CardHistoryModel Model);

  @Nullable
  public CardHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardHistoryBinding>inflateInternal(inflater, R.layout.activity_card_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityCardHistoryBinding>inflateInternal(inflater, R.layout.activity_card_history, null, false, component);
  }

  public static ActivityCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view as an activity_card_history layout and casts it to this type.
    return (ActivityCardHistoryBinding)bind(component, view, R.layout.activity_card_history);
  }
}
