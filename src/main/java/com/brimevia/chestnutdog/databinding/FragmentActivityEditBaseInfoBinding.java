/*
 * Declares the binding for the fragment_activity_edit_base_info layout. It exposes text views for
 * type, user type, start and end time, a ClearEditText for the name, a next text view, the scroll
 * container and the user-type RecyclerView, plus a bindable ActivityEditBaseInfoModel. Every
 * inflate overload ends in inflateInternal and every bind overload in ViewDataBinding.bind, using
 * R.layout.fragment_activity_edit_base_info, and the shorter forms add DataBindingUtil's default
 * component. The subclass implements setModel and keeps mModel and the views in step.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentActivityEditBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseType;

  @NonNull
  public final TextView choseUserType;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ClearEditText name;

  @NonNull
  public final TextView next;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final RecyclerView userTypeRecycler;

  /**
   * Holds the model set through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ActivityEditBaseInfoModel mModel;

  /**
   * Parameter order is fixed and must match the subclass's call. Several arguments share the
   * TextView type, so a swap still compiles but binds the wrong view.
   */
  protected FragmentActivityEditBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseType, TextView choseUserType, TextView endTime,
      ClearEditText name, TextView next, NestedScrollView scroll, TextView startTime,
      RecyclerView userTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseType = choseType;
    this.choseUserType = choseUserType;
    this.endTime = endTime;
    this.name = name;
    this.next = next;
    this.scroll = scroll;
    this.startTime = startTime;
    this.userTypeRecycler = userTypeRecycler;
  }

  public abstract void setModel(@Nullable ActivityEditBaseInfoModel model);

  @Nullable
  public ActivityEditBaseInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_edit_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityEditBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentActivityEditBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_edit_base_info, null, false, component);
  }

  public static FragmentActivityEditBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityEditBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to this class to succeed.
    return (FragmentActivityEditBaseInfoBinding)bind(component, view, R.layout.fragment_activity_edit_base_info);
  }
}
