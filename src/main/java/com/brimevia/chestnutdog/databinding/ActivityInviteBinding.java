/*
 * Declares the abstract binding for the invite layout. It exposes final references to the layout's
 * text views, its three rows, its two lists and its invite buttons, along with a bindable
 * InviteModel. Static factories either inflate that layout or attach to an existing view, and the
 * concrete subclass implements setModel to fill the views from the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.invite.model.InviteModel;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contractPhone;

  @NonNull
  public final LinearLayout contractWx;

  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final TextView inviteHistory;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RecyclerView userRecycler;

  /**
   * The model set through setModel; it is null until then, and getModel returns it exactly as
   * stored.
   */
  @Bindable
  protected InviteModel mModel;

  /**
   * Stores each view argument in its same-named final field. The local field count is forwarded to
   * ViewDataBinding, and the concrete class passes 1 for its single observed LiveData.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout contractPhone, LinearLayout contractWx, TextView inviteBtn,
      TextView inviteHistory, LinearLayout item, TextView numTv, RecyclerView recycler,
      TextView unit, RecyclerView userRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contractPhone = contractPhone;
    this.contractWx = contractWx;
    this.inviteBtn = inviteBtn;
    this.inviteHistory = inviteHistory;
    this.item = item;
    this.numTv = numTv;
    this.recycler = recycler;
    this.unit = unit;
    this.userRecycler = userRecycler;
  }

  /**
   * Implemented by the concrete class, which stores the model and schedules a rebind of the
   * model-driven texts.
   */
  public abstract void setModel(@Nullable InviteModel model);

  @Nullable
  public InviteModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point for inflating into a parent; it forwards the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view under this layout's id and casts it to this type.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
