/*
 * Declares the binding for the activity_offline_return layout. It exposes five id-bearing views
 * and one bindable ReturnOfflineModel. The inflate and bind factories pass that layout resource to
 * ViewDataBinding, supplying the default binding component when none is given. A subclass receives
 * the views through the protected constructor and implements setModel to bind the model into them.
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
import com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel;

public abstract class ActivityOfflineReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmRefund;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView unitNum;

  /**
   * Assigned only by a subclass's setModel. getModel returns it unchanged and is null before the
   * first call.
   */
  @Bindable
  protected ReturnOfflineModel mModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected ActivityOfflineReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmRefund, TextView price, TextView priceTv,
      RecyclerView recycler, TextView unitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmRefund = confirmRefund;
    this.price = price;
    this.priceTv = priceTv;
    this.recycler = recycler;
    this.unitNum = unitNum;
  }

  public abstract void setModel(@Nullable ReturnOfflineModel model);

  @Nullable
  public ReturnOfflineModel getModel() {
    return mModel;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ActivityOfflineReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineReturnBinding>inflateInternal(inflater, R.layout.activity_offline_return, null, false, component);
  }

  @NonNull
  public static ActivityOfflineReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root and the binding still refers to
   * the layout's own root view.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineReturnBinding>inflateInternal(inflater, R.layout.activity_offline_return, root, attachToRoot, component);
  }

  /**
   * The view must be the root of activity_offline_return. The component-aware bind result is cast
   * to this type.
   */
  public static ActivityOfflineReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineReturnBinding)bind(component, view, R.layout.activity_offline_return);
  }
}
