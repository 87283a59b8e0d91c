/*
 * Declares the typed view handles of the activity_up_foster_order layout and its bindable
 * UpFosterOrderModel variable. It also provides static factories that inflate that layout or bind
 * an already inflated view. The concrete subclass supplies the views in constructor order and
 * implements setModel. Other code reads the views through the public final fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.brimevia.chestnutdog.module.servicemanage.model.UpFosterOrderModel;

/**
 * Each view field is assigned once in the constructor and never changes afterwards.
 */
public abstract class ActivityUpFosterOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView addNothing;

  @NonNull
  public final TextView addPet;

  @NonNull
  public final CheckBox bowl;

  @NonNull
  public final TextView choseChannel;

  @NonNull
  public final TextView choseChannelTv;

  @NonNull
  public final TextView choseCycle;

  @NonNull
  public final TextView choseDay;

  @NonNull
  public final TextView customName;

  @NonNull
  public final CheckBox nest;

  @NonNull
  public final RecyclerView petRecycler;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneLable;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkNum;

  @NonNull
  public final CheckBox stapleFood;

  @NonNull
  public final RecyclerView thingRecycler;

  @NonNull
  public final TextView timeLable;

  @NonNull
  public final CheckBox toy;

  @NonNull
  public final CheckBox tractionRope;

  @NonNull
  public final TextView userType;

  /**
   * Written only by the subclass's setModel. Read back through getModel.
   */
  @Bindable
  protected UpFosterOrderModel mModel;

  /**
   * The parameter order is fixed: the subclass passes casts of its mapped slots in exactly this
   * sequence. Reordering either side puts the wrong view in a field or fails a cast.
   */
  protected ActivityUpFosterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView addNothing, TextView addPet, CheckBox bowl, TextView choseChannel,
      TextView choseChannelTv, TextView choseCycle, TextView choseDay, TextView customName,
      CheckBox nest, RecyclerView petRecycler, TextView phone, TextView phoneLable, EditText remark,
      TextView remarkNum, CheckBox stapleFood, RecyclerView thingRecycler, TextView timeLable,
      CheckBox toy, CheckBox tractionRope, TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addNothing = addNothing;
    this.addPet = addPet;
    this.bowl = bowl;
    this.choseChannel = choseChannel;
    this.choseChannelTv = choseChannelTv;
    this.choseCycle = choseCycle;
    this.choseDay = choseDay;
    this.customName = customName;
    this.nest = nest;
    this.petRecycler = petRecycler;
    this.phone = phone;
    this.phoneLable = phoneLable;
    this.remark = remark;
    this.remarkNum = remarkNum;
    this.stapleFood = stapleFood;
    this.thingRecycler = thingRecycler;
    this.timeLable = timeLable;
    this.toy = toy;
    this.tractionRope = tractionRope;
    this.userType = userType;
  }

  /**
   * Implemented by the subclass, which marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable UpFosterOrderModel model);

  @Nullable
  public UpFosterOrderModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityUpFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_up_foster_order under the given parent and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityUpFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpFosterOrderBinding>inflateInternal(inflater, R.layout.activity_up_foster_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ActivityUpFosterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpFosterOrderBinding>inflateInternal(inflater, R.layout.activity_up_foster_order, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_up_foster_order layout.
   */
  public static ActivityUpFosterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpFosterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpFosterOrderBinding)bind(component, view, R.layout.activity_up_foster_order);
  }
}
