/*
 * Exposes the tab strip and ViewPager2 of the activity_write_off layout as public final fields and
 * stores a WriteOffModel for the subclass. Every static inflate and bind factory funnels into the
 * data binding runtime with the activity_write_off layout id, passing DataBindingUtil's default
 * component when none is given.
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
import com.brimevia.chestnutdog.module.order.model.WriteOffModel;

public abstract class ActivityWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds whatever setModel last received; getModel returns it, or null before the first call.
   */
  @Bindable
  protected WriteOffModel mModel;

  /**
   * Only two views are passed up; the subclass keeps the included toolbar binding itself.
   */
  protected ActivityWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable WriteOffModel model);

  @Nullable
  public WriteOffModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * unattached.
   */
  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, null, false, component);
  }

  public static ActivityWriteOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of an activity_write_off layout.
   */
  @Deprecated
  public static ActivityWriteOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteOffBinding)bind(component, view, R.layout.activity_write_off);
  }
}
