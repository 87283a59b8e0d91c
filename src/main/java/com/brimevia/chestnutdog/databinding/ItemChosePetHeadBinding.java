/*
 * Typed holder for the item_chose_pet_head layout, exposing a RelativeLayout named index and a
 * TextView named indexTv with no bindable variable. It has the same shape as the head2 binding but
 * inflates a different layout id, so the two classes are not interchangeable when binding an
 * existing view. The inflate and bind overloads all route through ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemChosePetHeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout index;

  @NonNull
  public final TextView indexTv;

  /**
   * Stores the two views already found by the subclass.
   */
  protected ItemChosePetHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout index, TextView indexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.indexTv = indexTv;
  }

  /**
   * The parent is used for layout parameters; the view is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static ItemChosePetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosePetHeadBinding>inflateInternal(inflater, R.layout.item_chose_pet_head, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChosePetHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemChosePetHeadBinding>inflateInternal(inflater, R.layout.item_chose_pet_head, null, false, component);
  }

  public static ItemChosePetHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePetHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_chose_pet_head.
    return (ItemChosePetHeadBinding)bind(component, view, R.layout.item_chose_pet_head);
  }
}
