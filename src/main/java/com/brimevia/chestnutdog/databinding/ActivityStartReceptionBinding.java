/*
 * Holds typed references to the views of the activity_start_reception layout, such as a toolbar,
 * relative-layout rows, image and text views, together with the bound StartReceptionModel. The
 * static inflate methods create the tree from that layout and the bind methods wrap an existing
 * tree. All of them go through the base class, which returns the concrete subclass. setModel is
 * abstract and is left to that subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.StartReceptionModel;

/**
 * Each view field is final and is filled once by the constructor in parameter order.
 */
public abstract class ActivityStartReceptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addGoods;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView notMemberTv;

  @NonNull
  public final RelativeLayout order;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final RelativeLayout tabMember;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView userName;

  /**
   * Stays null until a model is set; getModel only reads it.
   */
  @Bindable
  protected StartReceptionModel mModel;

  /**
   * The views arrive in the same order as the fields. topView is typed as a plain View, so any
   * view type can fill it.
   */
  protected ActivityStartReceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addGoods, TextView choseMember, ImageView close, TextView money,
      TextView notMemberTv, RelativeLayout order, RelativeLayout search, RelativeLayout tabMember,
      TextView titleTv, Toolbar toolBar, View topView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.choseMember = choseMember;
    this.close = close;
    this.money = money;
    this.notMemberTv = notMemberTv;
    this.order = order;
    this.search = search;
    this.tabMember = tabMember;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable StartReceptionModel model);

  @Nullable
  public StartReceptionModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or whether root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityStartReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartReceptionBinding>inflateInternal(inflater, R.layout.activity_start_reception, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityStartReceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartReceptionBinding>inflateInternal(inflater, R.layout.activity_start_reception, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_start_reception.
   */
  public static ActivityStartReceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartReceptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartReceptionBinding)bind(component, view, R.layout.activity_start_reception);
  }
}
