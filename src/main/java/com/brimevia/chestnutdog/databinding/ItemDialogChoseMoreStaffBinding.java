/*
 * Binds the item_dialog_chose_more_staff layout and exposes its one TextView as name. Rows are
 * either inflated fresh through the inflate overloads or wrapped after inflation through bind.
 * Overloads that omit the component argument fill in DataBindingUtil's default component and call
 * the deprecated variant that accepts it. The binding carries no variables, so whatever the row
 * shows is written to name directly.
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

public abstract class ItemDialogChoseMoreStaffBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, it stays bound to the same TextView.
   */
  @NonNull
  public final TextView name;

  protected ItemDialogChoseMoreStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemDialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only to size the view through its layout parameters,
    // and the view is not added to root.
    return ViewDataBinding.<ItemDialogChoseMoreStaffBinding>inflateInternal(inflater, R.layout.item_dialog_chose_more_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<ItemDialogChoseMoreStaffBinding>inflateInternal(inflater, R.layout.item_dialog_chose_more_staff, null, false, component);
  }

  public static ItemDialogChoseMoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChoseMoreStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the item_dialog_chose_more_staff layout id gets the matching binding for the view,
    // which is then cast to this type.
    return (ItemDialogChoseMoreStaffBinding)bind(component, view, R.layout.item_dialog_chose_more_staff);
  }
}
