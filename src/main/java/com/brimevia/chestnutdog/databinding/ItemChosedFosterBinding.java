/*
 * Declares the typed handle for the item_chosed_foster row: the subclass supplies the close
 * ImageView through the constructor and implements setItem. The static methods create instances
 * either by inflating the layout or by attaching to an existing view. Each entry point without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, so
 * both paths end in ViewDataBinding.inflateInternal or bind for the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;

/**
 * Base binding for a chosen boarding service row of R.layout.item_chosed_foster: the bound
 * ServiceBySkuBean.Data and the remove button.
 */
public abstract class ItemChosedFosterBinding extends ViewDataBinding {
  /**
   * Holds the bound row data; only the subclass's setItem assigns it, and getItem returns it as
   * is, possibly null.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  @NonNull
  public final ImageView close;

  protected ItemChosedFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setItem(@Nullable ServiceBySkuBean.Data item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChosedFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosedFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_chosed_foster into root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemChosedFosterBinding>inflateInternal(inflater, R.layout.item_chosed_foster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChosedFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosedFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent, so the result is never attached.
    return ViewDataBinding.<ItemChosedFosterBinding>inflateInternal(inflater, R.layout.item_chosed_foster, null, false, component);
  }

  public static ItemChosedFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosedFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id over an already inflated view; the view must be the
    // root of item_chosed_foster for the cast to hold.
    return (ItemChosedFosterBinding)bind(component, view, R.layout.item_chosed_foster);
  }
}
