/*
 * Typed handle for item_foster_order_details that exposes no views as fields. It only holds one
 * FosterOrderDetailsBean.Detail as its bindable item, so every view update happens inside the
 * subclass that implements setItem. Callers create it with inflate, or attach it to an inflated
 * view with bind. All paths pass this layout's resource id to ViewDataBinding, and the short
 * overloads supply DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean;

public abstract class ItemFosterOrderDetailsBinding extends ViewDataBinding {
  /**
   * Null until setItem is called. getItem hands back this exact reference.
   */
  @Bindable
  protected FosterOrderDetailsBean.Detail mItem;

  /**
   * Passes the local field count through unchanged. The subclass decides how many observable
   * fields it tracks.
   */
  protected ItemFosterOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind, so the views update on the next pass
   * rather than immediately.
   */
  public abstract void setItem(@Nullable FosterOrderDetailsBean.Detail item);

  @Nullable
  public FosterOrderDetailsBean.Detail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFosterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.<ItemFosterOrderDetailsBinding>inflateInternal(inflater, R.layout.item_foster_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached. The caller attaches it, for example from a list adapter.
    return ViewDataBinding.<ItemFosterOrderDetailsBinding>inflateInternal(inflater, R.layout.item_foster_order_details, null, false, component);
  }

  public static ItemFosterOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_foster_order_details.
    return (ItemFosterOrderDetailsBinding)bind(component, view, R.layout.item_foster_order_details);
  }
}
