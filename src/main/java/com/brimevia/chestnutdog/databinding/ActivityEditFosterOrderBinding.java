/*
 * Holds typed references to the views of the edit-foster-order layout, plus the bindable
 * EditFosterOrderModel, and offers static inflate and bind entry points that go through the data
 * binding library with R.layout.activity_edit_foster_order. ActivityEditFosterOrderBindingImpl
 * finds the views, passes them into this constructor and implements setModel. Callers read views
 * from the public fields, push the model in with setModel and read it back with getModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to the
 * single view tree it was built from.
 */
public abstract class ActivityEditFosterOrderBinding extends ViewDataBinding {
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
  public final ClearEditText customName;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final TextView nameLable;

  @NonNull
  public final CheckBox nest;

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

  @Bindable
  protected EditFosterOrderModel mModel;

  /**
   * Only stores the already located views, in parameter order. Since most arguments share the
   * TextView type, a swapped argument would bind the wrong view without any error.
   * _localFieldCount tells the base class how many observable slots the subclass registers: two in
   * ActivityEditFosterOrderBindingImpl, one for the LiveData and one for the bean inside it.
   */
  protected ActivityEditFosterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView addNothing, TextView addPet, CheckBox bowl, TextView choseChannel,
      TextView choseChannelTv, TextView choseCycle, TextView choseDay, ClearEditText customName,
      ImageView memberIcon, TextView memberTv, TextView nameLable, CheckBox nest, NestedScrollView net,
      TextView notMemberTv, RecyclerView petRecycler, ClearEditText phone, ImageView phoneImg,
      TextView phoneLable, EditText remark, TextView remarkNum, CheckBox stapleFood,
      RecyclerView thingRecycler, TextView timeLable, CheckBox toy, CheckBox tractionRope) {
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
    this.memberIcon = memberIcon;
    this.memberTv = memberTv;
    this.nameLable = nameLable;
    this.nest = nest;
    this.net = net;
    this.notMemberTv = notMemberTv;
    this.petRecycler = petRecycler;
    this.phone = phone;
    this.phoneImg = phoneImg;
    this.phoneLable = phoneLable;
    this.remark = remark;
    this.remarkNum = remarkNum;
    this.stapleFood = stapleFood;
    this.thingRecycler = thingRecycler;
    this.timeLable = timeLable;
    this.toy = toy;
    this.tractionRope = tractionRope;
  }

  /**
   * Implemented by the subclass, which stores the model, sets a dirty bit and schedules a rebind.
   * A null model is accepted and leaves the three bound text fields empty after the next pass.
   */
  public abstract void setModel(@Nullable EditFosterOrderModel model);

  @Nullable
  public EditFosterOrderModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root with the default binding component. When attachToRoot is false, root only
   * supplies layout params and the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityEditFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The two non-deprecated inflate overloads reach
   * this one or its parentless twin.
   */
  @NonNull
  @Deprecated
  public static ActivityEditFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFosterOrderBinding>inflateInternal(inflater, R.layout.activity_edit_foster_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * or set it as content.
   */
  @NonNull
  public static ActivityEditFosterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFosterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFosterOrderBinding>inflateInternal(inflater, R.layout.activity_edit_foster_order, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_edit_foster_order, using the default
   * component.
   */
  public static ActivityEditFosterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type; the layout id passed here selects which binding
   * implementation is created for the view.
   */
  @Deprecated
  public static ActivityEditFosterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditFosterOrderBinding)bind(component, view, R.layout.activity_edit_foster_order);
  }
}
