/*
 * Gives typed handles to the views of the activity_up_wash_order layout and holds a bindable
 * UpWashOrderModel slot. Static factories either inflate that layout or attach to a view tree
 * already built from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and every bind overload ends in the base-class bind. The object returned is a
 * concrete subclass that implements setModel and keeps the views in step with the model. The view
 * fields are final and set once in the constructor, so each keeps pointing at the same view for
 * the binding's lifetime.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel;

public abstract class ActivityUpWashOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView addPet;

  @NonNull
  public final TextView choseDay;

  @NonNull
  public final TextView choseScope;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final TextView customName;

  @NonNull
  public final TextView depositName;

  @NonNull
  public final RecyclerView petRecycler;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneLable;

  @NonNull
  public final ImageView pointIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkNum;

  @NonNull
  public final TextView scopeLable;

  @NonNull
  public final TextView timeLable;

  @NonNull
  public final TextView userType;

  /**
   * Stays null until the subclass's setModel stores a model; getModel returns this field directly.
   */
  @Bindable
  protected UpWashOrderModel mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track. The
   * view arguments arrive in the same order as the fields above and are stored unchanged.
   */
  protected ActivityUpWashOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView addPet, TextView choseDay, TextView choseScope, TextView choseTime,
      TextView customName, TextView depositName, RecyclerView petRecycler, TextView phone,
      TextView phoneLable, ImageView pointIcon, TextView price, EditText remark,
      TextView remarkNum, TextView scopeLable, TextView timeLable, TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addPet = addPet;
    this.choseDay = choseDay;
    this.choseScope = choseScope;
    this.choseTime = choseTime;
    this.customName = customName;
    this.depositName = depositName;
    this.petRecycler = petRecycler;
    this.phone = phone;
    this.phoneLable = phoneLable;
    this.pointIcon = pointIcon;
    this.price = price;
    this.remark = remark;
    this.remarkNum = remarkNum;
    this.scopeLable = scopeLable;
    this.timeLable = timeLable;
    this.userType = userType;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable UpWashOrderModel model);

  @Nullable
  public UpWashOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true. The cast assumes
    // this layout id yields a subclass of this type.
    return (ActivityUpWashOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_up_wash_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpWashOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityUpWashOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_up_wash_order, null, false, component);
  }

  public static ActivityUpWashOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpWashOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_up_wash_order, since the layout
    // id passed here selects the binding class.
    return (ActivityUpWashOrderBinding)bind(component, view, R.layout.activity_up_wash_order);
  }
}
