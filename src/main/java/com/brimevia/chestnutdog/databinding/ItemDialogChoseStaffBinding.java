/*
 * Binds the item_dialog_chose_staff layout and exposes its single TextView as staffTv. The inflate
 * overloads create a new row, and bind wraps an existing one. Overloads without a component
 * argument substitute DataBindingUtil's default component and delegate to the deprecated versions
 * that take one. With no variables declared, callers put the staff text into staffTv themselves.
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

public abstract class ItemDialogChoseStaffBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it keeps referring to this row's TextView.
   */
  @NonNull
  public final TextView staffTv;

  protected ItemDialogChoseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView staffTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffTv = staffTv;
  }

  @NonNull
  public static ItemDialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is consulted only for layout parameters, and the returned
    // view is not attached to it.
    return ViewDataBinding.<ItemDialogChoseStaffBinding>inflateInternal(inflater, R.layout.item_dialog_chose_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemDialogChoseStaffBinding>inflateInternal(inflater, R.layout.item_dialog_chose_staff, null, false, component);
  }

  public static ItemDialogChoseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChoseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_dialog_chose_staff layout id picks the binding for the view, and the result is cast
    // to this type.
    return (ItemDialogChoseStaffBinding)bind(component, view, R.layout.item_dialog_chose_staff);
  }
}
