/*
 * Exposes the activity_service_specification layout's views as typed fields: two RecyclerViews, an
 * action row, and two text controls. It also holds a nullable model slot and provides static ways
 * to obtain the binding. Each inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_service_specification and yields the concrete subclass, which passes the found
 * views to the protected constructor and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.model.ServiceSpecificationModel;

public abstract class ActivityServiceSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSpecification;

  @NonNull
  public final LinearLayout batchLl;

  @NonNull
  public final RecyclerView detailsRecycler;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Remains null until the subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected ServiceSpecificationModel mModel;

  /**
   * The five views come in already located and cast, in the order the subclass passes them. They
   * are kept in final fields, so they are set once here.
   */
  protected ActivityServiceSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addSpecification, LinearLayout batchLl,
      RecyclerView detailsRecycler, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSpecification = addSpecification;
    this.batchLl = batchLl;
    this.detailsRecycler = detailsRecycler;
    this.determine = determine;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable ServiceSpecificationModel model);

  @Nullable
  public ServiceSpecificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is attached under root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityServiceSpecificationBinding>inflateInternal(inflater, R.layout.activity_service_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityServiceSpecificationBinding>inflateInternal(inflater, R.layout.activity_service_specification, null, false, component);
  }

  public static ActivityServiceSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view inflated from activity_service_specification; the cast
    // assumes that layout.
    return (ActivityServiceSpecificationBinding)bind(component, view, R.layout.activity_service_specification);
  }
}
