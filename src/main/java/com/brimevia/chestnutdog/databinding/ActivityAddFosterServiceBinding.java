/*
 * Declares the typed view fields (buttons, two recycler views, a search field) and the model slot
 * for the activity_add_foster_service layout. It also provides static factories that inflate or
 * bind that layout. Every factory passes R.layout.activity_add_foster_service to the data binding
 * runtime, which returns the concrete subclass that implements setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Base class for data binding layout implementations.
 */
public abstract class ActivityAddFosterServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RecyclerView serviceRecycler;

  @Bindable
  protected AddFosterServiceModel mModel;

  /**
   * The views are located by the subclass and passed in already cast. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityAddFosterServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, RecyclerView categoryRecycler, TextView clean,
      ClearEditText search, RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.categoryRecycler = categoryRecycler;
    this.clean = clean;
    this.search = search;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable AddFosterServiceModel model);

  @Nullable
  public AddFosterServiceModel getModel() {
    return mModel;
  }

  /**
   * Inflates under an optional parent using the default DataBindingComponent. When attachToRoot is
   * false, root is only used for layout parameters.
   */
  @NonNull
  public static ActivityAddFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFosterServiceBinding>inflateInternal(inflater, R.layout.activity_add_foster_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAddFosterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFosterServiceBinding>inflateInternal(inflater, R.layout.activity_add_foster_service, null, false, component);
  }

  @NonNull
  public static ActivityAddFosterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFosterServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to come from activity_add_foster_service, because bind is given that
    // layout id to pick the implementation.
    return (ActivityAddFosterServiceBinding)bind(component, view, R.layout.activity_add_foster_service);
  }
}
