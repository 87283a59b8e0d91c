/*
 * Declares the abstract binding for the invite list layout, which exposes its single RecyclerView
 * and a bindable InviteListModel. Static inflate and bind factories produce instances for that
 * layout, and the concrete subclass implements setModel.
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
import com.brimevia.chestnutdog.module.invite.model.InviteListModel;

public abstract class ActivityInviteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Model stored by the subclass's setModel; it is null until set and returned as-is by getModel.
   */
  @Bindable
  protected InviteListModel mModel;

  /**
   * The local field count is passed to ViewDataBinding to size its observable slots, and the list
   * view is kept in a final field.
   */
  protected ActivityInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implemented by the concrete class to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable InviteListModel model);

  @Nullable
  public InviteListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the invite list layout with no parent and without attaching it.
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, null, false, component);
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching only if attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, root, attachToRoot, component);
  }

  public static ActivityInviteListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view under this layout id, and the result is cast
    // to this type.
    return (ActivityInviteListBinding)bind(component, view, R.layout.activity_invite_list);
  }
}
