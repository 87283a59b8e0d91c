/*
 * Binds the item_dialog_category_left layout and exposes its single TextView as tv. New rows come
 * from the inflate overloads, and views that already exist are wrapped by bind. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that accepts one. There are no bindable variables, so text is set on tv by the caller.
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

public abstract class ItemDialogCategoryLeftBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so it always refers to this row's
   * TextView.
   */
  @NonNull
  public final TextView tv;

  protected ItemDialogCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemDialogCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters, and the returned view is
    // not yet its child.
    return ViewDataBinding.<ItemDialogCategoryLeftBinding>inflateInternal(inflater, R.layout.item_dialog_category_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemDialogCategoryLeftBinding>inflateInternal(inflater, R.layout.item_dialog_category_left, null, false, component);
  }

  public static ItemDialogCategoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogCategoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding that matches item_dialog_category_left for an existing view and casts it
    // to this type.
    return (ItemDialogCategoryLeftBinding)bind(component, view, R.layout.item_dialog_category_left);
  }
}
