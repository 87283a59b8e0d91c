/*
 * Binds the item_dialog_chose_member layout and exposes its single TextView as name. The inflate
 * overloads create a row from that layout, and bind wraps a row that already exists. Each overload
 * without a component argument hands DataBindingUtil's default component to the deprecated
 * overload. Because no variables are declared, the displayed text is written to name by the
 * caller.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemDialogChoseMemberBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it always refers to this row's TextView.
   */
  @NonNull
  public final TextView name;

  protected ItemDialogChoseMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemDialogChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemDialogChoseMemberBinding>inflateInternal(inflater, R.layout.item_dialog_chose_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChoseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout parameters until the caller attaches it.
    return ViewDataBinding.<ItemDialogChoseMemberBinding>inflateInternal(inflater, R.layout.item_dialog_chose_member, null, false, component);
  }

  public static ItemDialogChoseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChoseMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the item_dialog_chose_member binding of an existing view and casts the
    // result.
    return (ItemDialogChoseMemberBinding)bind(component, view, R.layout.item_dialog_chose_member);
  }
}
