/*
 * Gives typed access to the views of the activity_wash_chose_member layout and holds the
 * ChoseMemberModel shown in them. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding. The concrete subclass implements setModel and syncs the search box with
 * the model's search value. The list and side bar are exposed as plain view fields for callers to
 * fill and wire up.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.brimevia.chestnutdog.view.WaveSideBarView;

public abstract class ActivityWashChoseMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final WaveSideBarView sideBar;

  @Bindable
  protected ChoseMemberModel mModel;

  protected ActivityWashChoseMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ClearEditText search, WaveSideBarView sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
    this.sideBar = sideBar;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setModel(@Nullable ChoseMemberModel Model);

  @Nullable
  public ChoseMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers without a custom DataBindingComponent only
    // need this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWashChoseMemberBinding)ViewDataBinding.<ActivityWashChoseMemberBinding>inflateInternal(inflater, R.layout.activity_wash_chose_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashChoseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWashChoseMemberBinding)ViewDataBinding.<ActivityWashChoseMemberBinding>inflateInternal(inflater, R.layout.activity_wash_chose_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wash_chose_member instead of inflating a new tree.
   */
  public static ActivityWashChoseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashChoseMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashChoseMemberBinding)bind(component, view, R.layout.activity_wash_chose_member);
  }
}
