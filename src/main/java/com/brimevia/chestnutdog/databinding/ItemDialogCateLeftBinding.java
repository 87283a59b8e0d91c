/*
 * Binds the item_dialog_cate_left layout and exposes its one TextView as tv. The static inflate
 * overloads build a new view tree from that layout, and bind wraps a view that was already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. No variables are declared, so
 * callers write to tv directly.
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

public abstract class ItemDialogCateLeftBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned, so it stays tied to
   * the row this binding wraps.
   */
  @NonNull
  public final TextView tv;

  protected ItemDialogCateLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemDialogCateLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCateLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemDialogCateLeftBinding>inflateInternal(inflater, R.layout.item_dialog_cate_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogCateLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCateLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemDialogCateLeftBinding>inflateInternal(inflater, R.layout.item_dialog_cate_left, null, false, component);
  }

  public static ItemDialogCateLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogCateLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemDialogCateLeftBinding)bind(component, view, R.layout.item_dialog_cate_left);
  }
}
