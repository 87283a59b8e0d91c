/*
 * Base type for the binding of the activitiy_remind_goods layout. It holds the views that carry
 * ids in that layout plus the bindable model, and its static factories inflate or bind that layout
 * and return the generated subclass. Every inflate overload ends in inflateInternal with the same
 * layout resource. The shorter overloads supply the default binding component and, where no parent
 * is given, no root and no attaching.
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
import com.brimevia.chestnutdog.module.receptiontask.model.RemindGoodsModel;

public abstract class ActivitiyRemindGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView wait;

  /**
   * Written only through the subclass's setModel, which decides whether a change reaches the
   * views.
   */
  @Bindable
  protected RemindGoodsModel mModel;

  protected ActivitiyRemindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView send, TextView wait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.send = send;
    this.wait = wait;
}

  public abstract void setModel(@Nullable RemindGoodsModel Model);

  @Nullable
  public RemindGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitiyRemindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyRemindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiyRemindGoodsBinding>inflateInternal(inflater, R.layout.activitiy_remind_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyRemindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyRemindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is attached nowhere and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ActivitiyRemindGoodsBinding>inflateInternal(inflater, R.layout.activitiy_remind_goods, null, false, component);
  }

  public static ActivitiyRemindGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyRemindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the view
    // came from that layout.
    return (ActivitiyRemindGoodsBinding)bind(component, view, R.layout.activitiy_remind_goods);
  }
}
