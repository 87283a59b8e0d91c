/*
 * Typed holder for the item_chose_pet_head2 layout, exposing a RelativeLayout field named index
 * and a TextView named indexTv. It has no bindable variable, so callers write to these views
 * directly. The inflate overloads create the tree from the layout and the bind overloads wrap an
 * existing one; both route through ViewDataBinding.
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

public abstract class ItemChosePetHead2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout index;

  @NonNull
  public final TextView indexTv;

  /**
   * Stores the two views the subclass has located; the root is held by ViewDataBinding.
   */
  protected ItemChosePetHead2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout index, TextView indexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.indexTv = indexTv;
  }

  /**
   * attachToParent false lets the parent give layout parameters without adding the view; this
   * overload uses the default binding component.
   */
  @NonNull
  public static ItemChosePetHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetHead2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosePetHead2Binding>inflateInternal(inflater, R.layout.item_chose_pet_head2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChosePetHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and has no container layout parameters.
    return ViewDataBinding.<ItemChosePetHead2Binding>inflateInternal(inflater, R.layout.item_chose_pet_head2, null, false, component);
  }

  public static ItemChosePetHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePetHead2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_chose_pet_head2, not from the similar
    // item_chose_pet_head.
    return (ItemChosePetHead2Binding)bind(component, view, R.layout.item_chose_pet_head2);
  }
}
