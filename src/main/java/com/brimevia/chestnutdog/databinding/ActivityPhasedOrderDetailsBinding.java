/*
 * Declares the typed handle for the activity_phased_order_details layout. It holds two
 * RecyclerViews, an ImageView, a LinearLayout and a TextView under show names, a termination
 * TextView, and a bindable PhasedOrderDetailsModel whose setter a subclass must supply. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_phased_order_details, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderDetailsModel;

public abstract class ActivityPhasedOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView showImg;

  @NonNull
  public final LinearLayout showLl;

  @NonNull
  public final TextView showTv;

  @NonNull
  public final TextView termination;

  @Bindable
  protected PhasedOrderDetailsModel mModel;

  /**
   * Subclasses pass in the six views they located. The fields are final, so they keep those
   * references for the binding's lifetime.
   */
  protected ActivityPhasedOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView payRecycler, RecyclerView recycler, ImageView showImg,
      LinearLayout showLl, TextView showTv, TextView termination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payRecycler = payRecycler;
    this.recycler = recycler;
    this.showImg = showImg;
    this.showLl = showLl;
    this.showTv = showTv;
    this.termination = termination;
  }

  public abstract void setModel(@Nullable PhasedOrderDetailsModel model);

  @Nullable
  public PhasedOrderDetailsModel getModel() {
    // Null until the implementation's setModel stores a model.
    return mModel;
  }

  @NonNull
  public static ActivityPhasedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then uses the four-argument overload, which supplies the layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhasedOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_phased_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhasedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the attaching variant, but with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPhasedOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_phased_order_details, null, false, component);
  }

  public static ActivityPhasedOrderDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhasedOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view; the result is cast to this abstract
    // type.
    return (ActivityPhasedOrderDetailsBinding)bind(component, view, R.layout.activity_phased_order_details);
  }
}
