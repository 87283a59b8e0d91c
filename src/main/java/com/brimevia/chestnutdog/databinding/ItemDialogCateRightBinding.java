/*
 * Declares the binding for the item_dialog_cate_right layout around a single variable, a
 * PetCateBean.PetVariety item, and exposes no view fields. Callers inflate or bind through the
 * static overloads and then call setItem. The implementation in ItemDialogCateRightBindingImpl
 * stores the value in mItem and schedules a rebind, and getItem only returns what was stored.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.client.clientmanage.bean.PetCateBean;

public abstract class ItemDialogCateRightBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem. It is null until the first call and may be set back to
   * null.
   */
  @Bindable
  protected PetCateBean.PetVariety mItem;

  protected ItemDialogCateRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must assign mItem so that getItem reflects the value, and must request a
   * rebind so that the row shows it.
   */
  public abstract void setItem(@Nullable PetCateBean.PetVariety item);

  @Nullable
  public PetCateBean.PetVariety getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogCateRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCateRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemDialogCateRightBinding>inflateInternal(inflater, R.layout.item_dialog_cate_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogCateRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCateRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the row goes.
    return ViewDataBinding.<ItemDialogCateRightBinding>inflateInternal(inflater, R.layout.item_dialog_cate_right, null, false, component);
  }

  public static ItemDialogCateRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogCateRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_dialog_cate_right.
    return (ItemDialogCateRightBinding)bind(component, view, R.layout.item_dialog_cate_right);
  }
}
