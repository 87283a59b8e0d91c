/*
 * Declares the binding for item_chose_service_img, a cell that shows one
 * ChoseServiceImgModel.ChoseServiceImg. The layout exposes no view fields, so its views are
 * reached only through the item variable. The concrete subclass's setItem stores the item in mItem
 * and then schedules a rebind. inflate and bind pass the layout id to ViewDataBinding, which
 * builds the concrete subclass.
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
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel;

public abstract class ItemChoseServiceImgBinding extends ViewDataBinding {
  @Bindable
  protected ChoseServiceImgModel.ChoseServiceImg mItem;

  /**
   * The layout has no id-mapped views, so only the base-class state is set here.
   */
  protected ItemChoseServiceImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and requests a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ChoseServiceImgModel.ChoseServiceImg Item);

  @Nullable
  public ChoseServiceImgModel.ChoseServiceImg getItem() {
    // Returns null until setItem has been called with a non-null value.
    return mItem;
  }

  @NonNull
  public static ItemChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through with attachToRoot. The result always binds the inflated
    // item_chose_service_img view.
    return ViewDataBinding.<ItemChoseServiceImgBinding>inflateInternal(inflater, R.layout.item_chose_service_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the view in a container.
    return ViewDataBinding.<ItemChoseServiceImgBinding>inflateInternal(inflater, R.layout.item_chose_service_img, null, false, component);
  }

  public static ItemChoseServiceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseServiceImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chose_service_img for the cast of the bound result to hold.
    return (ItemChoseServiceImgBinding)bind(component, view, R.layout.item_chose_service_img);
  }
}
