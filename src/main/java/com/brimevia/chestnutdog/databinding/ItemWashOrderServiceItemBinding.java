/*
 * Holds direct references to the three views of the item_wash_order_service_item layout: an
 * ImageView, a TagTextView for the name and a TextView for the unit. inflate creates the tree from
 * the layout, and bind wraps one already inflated from it. Each overload passes
 * R.layout.item_wash_order_service_item to ViewDataBinding, with DataBindingUtil's default
 * component when none is given.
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
import com.brimevia.chestnutdog.view.TagTextView;

public abstract class ItemWashOrderServiceItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  /**
   * Typed as the app's own TagTextView rather than a plain TextView, so callers reach its extra
   * methods without a cast.
   */
  @NonNull
  public final TagTextView name;

  @NonNull
  public final TextView unit;

  /**
   * The views are stored in parameter order: image, name, unit. A subclass must supply a
   * TagTextView for name, or the call does not compile.
   */
  protected ItemWashOrderServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TagTextView name, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.unit = unit;
  }

  /**
   * With attachToRoot true the tree joins root. With false, a non-null root is still used for
   * layout params.
   */
  @NonNull
  public static ItemWashOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_service_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderServiceItemBinding>inflateInternal(inflater, R.layout.item_wash_order_service_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching. The root gets layout params only when later added to a ViewGroup.
   */
  @NonNull
  public static ItemWashOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_service_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderServiceItemBinding>inflateInternal(inflater, R.layout.item_wash_order_service_item, null, false, component);
  }

  /**
   * The view has to be the root of an item_wash_order_service_item tree, since the lookup uses
   * that layout id and the result is cast to this class.
   */
  public static ItemWashOrderServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashOrderServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashOrderServiceItemBinding)bind(component, view, R.layout.item_wash_order_service_item);
  }
}
