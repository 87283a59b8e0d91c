/*
 * Declares the binding for the consignment SPU details screen and gives typed, non-null access to
 * its tab strip, toolbar, top spacer view and pager. It also holds the screen's model for
 * expressions in the layout. Callers get an instance from one of the static inflate or bind
 * factories. Each factory resolves to the activity_consignment_spu_details layout, and a concrete
 * subclass supplies the real view lookup and setModel. The views are fixed at construction; only
 * the model can change later.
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
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSpuModel;

public abstract class ActivityConsignmentSpuDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for getModel. It is protected so the concrete subclass's setModel can assign it,
   * and it is null until a model is set.
   */
  @Bindable
  protected ConsignmentGoodsDetailsSpuModel mModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, so every public view field is
   * final and is assigned exactly once here.
   */
  protected ActivityConsignmentSpuDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, Toolbar toolBar, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides what setting the model triggers, such as rebinding
   * dirty expressions.
   */
  public abstract void setModel(@Nullable ConsignmentGoodsDetailsSpuModel model);

  @Nullable
  public ConsignmentGoodsDetailsSpuModel getModel() {
    return mModel;
  }

  /**
   * The most common entry point. It uses the app-wide default binding component and can attach the
   * inflated layout to a parent.
   */
  @NonNull
  public static ActivityConsignmentSpuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentSpuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource id only needs to be correct in this
    // method and in the other four-argument one.
    return ViewDataBinding.<ActivityConsignmentSpuDetailsBinding>inflateInternal(inflater, R.layout.activity_consignment_spu_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentSpuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentSpuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no layout params from
    // a parent until the caller adds it.
    return ViewDataBinding.<ActivityConsignmentSpuDetailsBinding>inflateInternal(inflater, R.layout.activity_consignment_spu_details, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere; the view must be the root of this same layout.
   */
  public static ActivityConsignmentSpuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsignmentSpuDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout tag matches activity_consignment_spu_details.
    return (ActivityConsignmentSpuDetailsBinding)bind(component, view, R.layout.activity_consignment_spu_details);
  }
}
