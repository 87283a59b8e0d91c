/*
 * Binding for the item_living_and_category_living_checked layout that exposes six views as final
 * fields: two ImageViews (delete and img), three TextViews (memberPrice, name and price) and a
 * RelativeLayout (rl). It declares no bindable variable, so callers fill these views themselves.
 * The static inflate overloads feed the same layout id into ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that was already inflated; the versions without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemLivingAndCategoryLivingCheckedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The parameter order must match how the concrete subclass passes its mapped views: delete, img,
   * memberPrice, name, price, rl; swapping two views of the same type would still compile but bind
   * the wrong view.
   */
  protected ItemLivingAndCategoryLivingCheckedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, TextView memberPrice, TextView name,
      TextView price, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name = name;
    this.price = price;
    this.rl = rl;
  }

  @NonNull
  public static ItemLivingAndCategoryLivingCheckedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingAndCategoryLivingCheckedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is the inflated view, not root.
    return ViewDataBinding.<ItemLivingAndCategoryLivingCheckedBinding>inflateInternal(inflater, R.layout.item_living_and_category_living_checked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingAndCategoryLivingCheckedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingAndCategoryLivingCheckedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemLivingAndCategoryLivingCheckedBinding>inflateInternal(inflater, R.layout.item_living_and_category_living_checked, null, false, component);
  }

  public static ItemLivingAndCategoryLivingCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivingAndCategoryLivingCheckedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from
    // item_living_and_category_living_checked.
    return (ItemLivingAndCategoryLivingCheckedBinding)bind(component, view, R.layout.item_living_and_category_living_checked);
  }
}
