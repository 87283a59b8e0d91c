/*
 * Declares the typed binding for the fragment_replenishment layout. It holds a ReplenishmentModel
 * that a subclass assigns through setModel, and it offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call the library's inflateInternal or bind with this layout's resource id.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.ReplenishmentModel;

public abstract class FragmentReplenishmentBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ReplenishmentModel mModel;

  /**
   * The local field count tells the library how many observable fields this binding may watch.
   */
  protected FragmentReplenishmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete binding decides whether storing a model also updates views.
   */
  public abstract void setModel(@Nullable ReplenishmentModel Model);

  @Nullable
  public ReplenishmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReplenishmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False uses root only for layout parameters, if
    // root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReplenishmentBinding>inflateInternal(inflater, R.layout.fragment_replenishment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReplenishmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReplenishmentBinding>inflateInternal(inflater, R.layout.fragment_replenishment, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentReplenishmentBinding bind(@NonNull final View view) {
    // The view must come from fragment_replenishment, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishmentBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast succeeds only when the view is the root of this layout.
    return (FragmentReplenishmentBinding)bind(bindingComponent, view, R.layout.fragment_replenishment);
  }
}
