/*
 * Holds the add-midway screen's views and its AddMidwayModel, and offers static factories that
 * inflate the layout or bind an existing view tree. The subclass supplies setModel and the
 * rebinding logic. Callers get a binding from inflate or bind, then call setModel to attach data.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityAddMidwayBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView choseSaler;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Marked bindable so that notifyPropertyChanged calls for it reach listeners; only the
   * subclass's setModel writes it.
   */
  @Bindable
  protected AddMidwayModel mModel;

  /**
   * The views arrive already resolved, so each public field stays fixed and non-null for the
   * binding's life.
   */
  protected ActivityAddMidwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choseNum, TextView choseSaler, TextView clean, TextView commit,
      ClearEditText search, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.choseSaler = choseSaler;
    this.clean = clean;
    this.commit = commit;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AddMidwayModel model);

  @Nullable
  public AddMidwayModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the binding's root view is
    // not added to it.
    return ViewDataBinding.<ActivityAddMidwayBinding>inflateInternal(inflater, R.layout.activity_add_midway, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMidwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAddMidwayBinding>inflateInternal(inflater, R.layout.activity_add_midway, null, false, component);
  }

  public static ActivityAddMidwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMidwayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_midway layout for this cast to hold.
    return (ActivityAddMidwayBinding)bind(component, view, R.layout.activity_add_midway);
  }
}
