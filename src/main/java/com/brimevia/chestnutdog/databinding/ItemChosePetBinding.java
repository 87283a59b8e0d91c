/*
 * Typed holder for the item_chose_pet layout, exposing a check icon and a name TextView. It has no
 * bindable variable, so callers set both views directly. The inflate overloads build the layout
 * and the bind overloads wrap an existing view; each goes through ViewDataBinding, using the
 * default component unless one is passed in.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemChosePetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCheckImg;

  @NonNull
  public final TextView name;

  /**
   * Keeps the two views the subclass has found, so callers reach them without looking them up by
   * id.
   */
  protected ItemChosePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheckImg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheckImg = icCheckImg;
    this.name = name;
  }

  @NonNull
  public static ItemChosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // parent and attachToParent work as in LayoutInflater.inflate: the parent supplies layout
    // parameters, and attaching to it is optional.
    return ViewDataBinding.<ItemChosePetBinding>inflateInternal(inflater, R.layout.item_chose_pet, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChosePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosePetBinding>inflateInternal(inflater, R.layout.item_chose_pet, null, false, component);
  }

  public static ItemChosePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chose_pet.
    return (ItemChosePetBinding)bind(component, view, R.layout.item_chose_pet);
  }
}
