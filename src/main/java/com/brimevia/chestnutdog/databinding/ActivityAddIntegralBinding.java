/*
 * Gives typed access to six views of the activity_add_integral layout, among them a DslTabLayout
 * and a ViewPager2, and holds a bindable AddIntegralModel. Instances come from the static inflate
 * and bind methods, which delegate to ViewDataBinding with the default component unless one is
 * given. A concrete subclass fills the views through the protected constructor and implements
 * setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityAddIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through the subclass's setModel and returned as is by getModel, so it may be null.
   */
  @Bindable
  protected AddIntegralModel mModel;

  /**
   * Stores each view in parameter order; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityAddIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choseNum, RelativeLayout clean, TextView determine, ClearEditText search,
      DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.search = search;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that replacing the model can mark the binding dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable AddIntegralModel model);

  @Nullable
  public AddIntegralModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddIntegralBinding>inflateInternal(inflater, R.layout.activity_add_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddIntegralBinding>inflateInternal(inflater, R.layout.activity_add_integral, null, false, component);
  }

  /**
   * Binds an already-inflated activity_add_integral view using the default component.
   */
  public static ActivityAddIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddIntegralBinding)bind(component, view, R.layout.activity_add_integral);
  }
}
