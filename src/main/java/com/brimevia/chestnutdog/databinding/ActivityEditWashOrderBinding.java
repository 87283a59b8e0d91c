/*
 * Exposes the views of the activity_edit_wash_order layout that app code reads or listens to,
 * including text labels, icons, editable inputs, a scroll container and a list, together with a
 * bindable EditWashOrderModel, as final fields of an abstract binding. The constructor only stores
 * the view references a concrete subclass resolves from the inflated layout, so each field keeps
 * pointing at the same view. Instances come from the static inflate or bind factories, which pass
 * the layout id to ViewDataBinding. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones, and setModel is left to the subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityEditWashOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView addPet;

  @NonNull
  public final TextView choseChannel;

  @NonNull
  public final TextView choseChannelTv;

  @NonNull
  public final TextView choseDay;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final ClearEditText customName;

  @NonNull
  public final TextView depositName;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final NestedScrollView net;

  @NonNull
  public final TextView notMemberTv;

  @NonNull
  public final RecyclerView petRecycler;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final TextView phoneLable;

  @NonNull
  public final ImageView pointIcon;

  @NonNull
  public final ClearEditText price;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkNum;

  @NonNull
  public final TextView timeLable;

  /**
   * Returned as is by getModel and assigned by the subclass's setModel. It may be null.
   */
  @Bindable
  protected EditWashOrderModel mModel;

  /**
   * The parameter order must match the subclass's super call exactly. Many arguments share the
   * TextView type, so swapping two would still compile but attach the wrong views.
   */
  protected ActivityEditWashOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView addPet, TextView choseChannel,
      TextView choseChannelTv, TextView choseDay, TextView choseTime, ClearEditText customName,
      TextView depositName, ImageView memberIcon, TextView memberTv, NestedScrollView net,
      TextView notMemberTv, RecyclerView petRecycler, ClearEditText phone, ImageView phoneImg,
      TextView phoneLable, ImageView pointIcon, ClearEditText price, EditText remark,
      TextView remarkNum, TextView timeLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addPet = addPet;
    this.choseChannel = choseChannel;
    this.choseChannelTv = choseChannelTv;
    this.choseDay = choseDay;
    this.choseTime = choseTime;
    this.customName = customName;
    this.depositName = depositName;
    this.memberIcon = memberIcon;
    this.memberTv = memberTv;
    this.net = net;
    this.notMemberTv = notMemberTv;
    this.petRecycler = petRecycler;
    this.phone = phone;
    this.phoneImg = phoneImg;
    this.phoneLable = phoneLable;
    this.pointIcon = pointIcon;
    this.price = price;
    this.remark = remark;
    this.remarkNum = remarkNum;
    this.timeLable = timeLable;
  }

  /**
   * Subclasses are expected to store the model and schedule a rebind, not to update views
   * directly.
   */
  public abstract void setModel(@Nullable EditWashOrderModel model);

  @Nullable
  public EditWashOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditWashOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same result as the four-argument overload with
    // no parent.
    return ViewDataBinding.<ActivityEditWashOrderBinding>inflateInternal(inflater, R.layout.activity_edit_wash_order, null, false, component);
  }

  @NonNull
  public static ActivityEditWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditWashOrderBinding>inflateInternal(inflater, R.layout.activity_edit_wash_order, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEditWashOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditWashOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_edit_wash_order.
    return (ActivityEditWashOrderBinding)bind(component, view, R.layout.activity_edit_wash_order);
  }
}
