/*
 * Gives typed access to the seven views of R.layout.activity_return_order_details and carries the
 * ReturnOrderListDetailsModel for that screen. It works the same way as the binding above, but
 * with a shorter view set. Here lookLogistics is a LinearLayout rather than a TextView. Callers
 * get an instance through inflate or bind, and ViewDataBinding does the actual inflating. The
 * model is supplied through the abstract setModel.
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
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel;

public abstract class ActivityReturnOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView determineShipped;

  @NonNull
  public final LinearLayout lookLogistics;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rejection;

  /**
   * Read by getModel and never written in this class; left protected so a setModel implementation
   * can fill it.
   */
  @Bindable
  protected ReturnOrderListDetailsModel mModel;

  /**
   * Each argument fills the final field of the same name, so a binding keeps the same views for
   * its whole life.
   */
  protected ActivityReturnOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, TextView determineShipped,
      LinearLayout lookLogistics, TextView orderState, TextView phoneNumber, RecyclerView recycler,
      TextView rejection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.determineShipped = determineShipped;
    this.lookLogistics = lookLogistics;
    this.orderState = orderState;
    this.phoneNumber = phoneNumber;
    this.recycler = recycler;
    this.rejection = rejection;
  }

  /**
   * Abstract so that the concrete binding controls how the model is stored and pushed into the
   * views; a null model is allowed.
   */
  public abstract void setModel(@Nullable ReturnOrderListDetailsModel model);

  @Nullable
  public ReturnOrderListDetailsModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller
   * places the returned root view.
   */
  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_return_order_details, null, false, component);
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_return_order_details, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityReturnOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type for the fixed layout id.
    return (ActivityReturnOrderDetailsBinding)bind(component, view, R.layout.activity_return_order_details);
  }
}
