/*
 * Binds the item_dialog_category_right layout and exposes its one TextView as rightTv. The inflate
 * overloads create a fresh row from the layout, and bind attaches this binding to a row that is
 * already inflated. Overloads that take no component argument supply DataBindingUtil's default
 * component and delegate to the deprecated variant. No variables are declared, so the label text
 * is set on rightTv by callers.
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

public abstract class ItemDialogCategoryRightBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, it keeps pointing at the same TextView for the life of
   * the binding.
   */
  @NonNull
  public final TextView rightTv;

  protected ItemDialogCategoryRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
  }

  @NonNull
  public static ItemDialogCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<ItemDialogCategoryRightBinding>inflateInternal(inflater, R.layout.item_dialog_category_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogCategoryRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root wherever it is needed.
    return ViewDataBinding.<ItemDialogCategoryRightBinding>inflateInternal(inflater, R.layout.item_dialog_category_right, null, false, component);
  }

  public static ItemDialogCategoryRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogCategoryRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for item_dialog_category_right, and the cast assumes the
    // view came from that layout.
    return (ItemDialogCategoryRightBinding)bind(component, view, R.layout.item_dialog_category_right);
  }
}
