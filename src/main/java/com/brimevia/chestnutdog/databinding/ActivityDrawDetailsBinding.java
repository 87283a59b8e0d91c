/*
 * Typed handle on the activity_draw_details layout: it exposes the layout's RecyclerView as a
 * final field and holds a DrawDetailsModel as its single bindable variable. The static inflate
 * overloads all resolve to ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a view that has already been inflated, and the short forms use the default component. A
 * subclass supplies setModel.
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
import com.brimevia.chestnutdog.module.money.model.DrawDetailsModel;

public abstract class ActivityDrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getModel; the subclass's setModel writes it.
   */
  @Bindable
  protected DrawDetailsModel mModel;

  /**
   * The RecyclerView is the only view with an id passed up. Views that only expressions use stay
   * in the subclass.
   */
  protected ActivityDrawDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable DrawDetailsModel model);

  @Nullable
  public DrawDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, null, false, component);
  }

  public static ActivityDrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_draw_details.
    return (ActivityDrawDetailsBinding)bind(component, view, R.layout.activity_draw_details);
  }
}
