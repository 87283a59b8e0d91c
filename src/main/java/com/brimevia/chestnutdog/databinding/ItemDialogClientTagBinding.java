/*
 * Declares the binding for the item_dialog_client_tag layout around one variable, a TagListBean
 * item, and exposes no view fields. Callers inflate or bind through the static overloads and then
 * call setItem. ItemDialogClientTagBindingImpl implements setItem to store mItem, watch the item
 * for changes and schedule a rebind, and getItem returns what was stored. Overloads without a
 * component argument use DataBindingUtil's default component.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean;

public abstract class ItemDialogClientTagBinding extends ViewDataBinding {
  /**
   * Holds the item last given to setItem, which is null until the first call.
   */
  @Bindable
  protected TagListBean mItem;

  protected ItemDialogClientTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must keep mItem in step with the value passed, so that getItem returns it.
   */
  public abstract void setItem(@Nullable TagListBean item);

  @Nullable
  public TagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemDialogClientTagBinding>inflateInternal(inflater, R.layout.item_dialog_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the tag view.
    return ViewDataBinding.<ItemDialogClientTagBinding>inflateInternal(inflater, R.layout.item_dialog_client_tag, null, false, component);
  }

  public static ItemDialogClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog_client_tag.
    return (ItemDialogClientTagBinding)bind(component, view, R.layout.item_dialog_client_tag);
  }
}
