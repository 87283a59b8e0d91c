/*
 * Gives typed handles to the givePoints, recycler and timeTv views of activity_user_integral and
 * holds a bindable ClientIntegralListModel slot. Static factories inflate that layout or attach to
 * an existing tree. All inflate overloads reach ViewDataBinding.inflateInternal with the same
 * layout id, and the bind overloads reach the base-class bind. The concrete subclass returned
 * implements setModel.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel;

public abstract class ActivityUserIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView givePoints;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView timeTv;

  /**
   * Null until setModel stores a model; getModel returns this field as is.
   */
  @Bindable
  protected ClientIntegralListModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The three views are stored
   * once and never replaced.
   */
  protected ActivityUserIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView givePoints, RecyclerView recycler, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givePoints = givePoints;
    this.recycler = recycler;
    this.timeTv = timeTv;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ClientIntegralListModel model);

  @Nullable
  public ClientIntegralListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return (ActivityUserIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_integral, null, false, component);
  }

  public static ActivityUserIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_user_integral, since this layout id picks the binding
    // class.
    return (ActivityUserIntegralBinding)bind(component, view, R.layout.activity_user_integral);
  }
}
