/*
 * Exposes the member-card list layout's add view, list and search field together with a model
 * slot. It provides static factories that inflate or bind activity_manage_member_card_list through
 * ViewDataBinding. The concrete subclass fills the view fields in its constructor and implements
 * setModel.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityManageMemberCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Stored by the subclass's setModel and returned by getModel. It is null until a model is set.
   */
  @Bindable
  protected ManageMemberCardListModel mModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observables it
   * watches.
   */
  protected ActivityManageMemberCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setModel(@Nullable ManageMemberCardListModel model);

  @Nullable
  public ManageMemberCardListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManageMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, with the parent used as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageMemberCardListBinding>inflateInternal(inflater, R.layout.activity_manage_member_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageMemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<ActivityManageMemberCardListBinding>inflateInternal(inflater, R.layout.activity_manage_member_card_list, null, false, component);
  }

  public static ActivityManageMemberCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageMemberCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_manage_member_card_list.
    return (ActivityManageMemberCardListBinding)bind(component, view, R.layout.activity_manage_member_card_list);
  }
}
