/*
 * Binding for the item_jinbiao_brand layout that hands callers three child views (a LinearLayout,
 * an ImageView and a TextView) as final fields to fill in directly. It declares no bindable
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id, and the bind overloads wrap a view that was already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated ones let a caller
 * choose the component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemJinbiaoBrandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgBrand;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nameTv3;

  /**
   * The child views arrive already resolved by a concrete subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected ItemJinbiaoBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgBrand, ImageView img, TextView nameTv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBrand = bgBrand;
    this.img = img;
    this.nameTv3 = nameTv3;
  }

  @NonNull
  public static ItemJinbiaoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinbiaoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still uses root to build layout params but does not
    // add the new view to it.
    return ViewDataBinding.<ItemJinbiaoBrandBinding>inflateInternal(inflater, R.layout.item_jinbiao_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJinbiaoBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinbiaoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemJinbiaoBrandBinding>inflateInternal(inflater, R.layout.item_jinbiao_brand, null, false, component);
  }

  public static ItemJinbiaoBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJinbiaoBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to item_jinbiao_brand.
    return (ItemJinbiaoBrandBinding)bind(component, view, R.layout.item_jinbiao_brand);
  }
}
