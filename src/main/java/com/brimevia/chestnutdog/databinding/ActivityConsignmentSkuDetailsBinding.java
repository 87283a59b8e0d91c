/*
 * Holds the view references and the model slot for the consignment SKU details screen, plus static
 * factories that inflate or bind layout activity_consignment_sku_details. The overloads without a
 * component take DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding directly. A subclass supplies setModel and passes the four views to
 * the constructor.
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
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSkuModel;

public abstract class ActivityConsignmentSkuDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getModel. It stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected ConsignmentGoodsDetailsSkuModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The four views are
   * stored as given.
   */
  protected ActivityConsignmentSkuDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, Toolbar toolBar, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ConsignmentGoodsDetailsSkuModel model);

  @Nullable
  public ConsignmentGoodsDetailsSkuModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConsignmentSkuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view tree that is not attached to anything.
    return ViewDataBinding.<ActivityConsignmentSkuDetailsBinding>inflateInternal(inflater, R.layout.activity_consignment_sku_details, null, false, component);
  }

  @NonNull
  public static ActivityConsignmentSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but the inflated
    // tree is not added to it.
    return ViewDataBinding.<ActivityConsignmentSkuDetailsBinding>inflateInternal(inflater, R.layout.activity_consignment_sku_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentSkuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentSkuDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast expects the view to come from
    // activity_consignment_sku_details.
    return (ActivityConsignmentSkuDetailsBinding)bind(component, view, R.layout.activity_consignment_sku_details);
  }
}
