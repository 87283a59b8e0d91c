/*
 * Typed access to the fragment_midway_service layout: a category RecyclerView, a service
 * RecyclerView and an AddMidwayServiceListFrgModel variable. The public inflate and bind overloads
 * without a component argument insert DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding with the layout id, which yields the Impl
 * class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayServiceListFrgModel;

public abstract class FragmentMidwayServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Set only through the subclass's setModel and read back by getModel.
   */
  @Bindable
  protected AddMidwayServiceListFrgModel mModel;

  protected FragmentMidwayServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRecycler, RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecycler = categoryRecycler;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable AddMidwayServiceListFrgModel model);

  @Nullable
  public AddMidwayServiceListFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMidwayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMidwayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The downcast relies on inflateInternal creating the binding registered for this layout.
    return (FragmentMidwayServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_midway_service, null, false, component);
  }

  @NonNull
  public static FragmentMidwayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMidwayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload and, with a null root and false, from the
    // two-argument one.
    return (FragmentMidwayServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_midway_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMidwayServiceBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMidwayServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the base class the layout id so it can match the view to this binding type.
    return (FragmentMidwayServiceBinding)bind(component, view, R.layout.fragment_midway_service);
  }
}
