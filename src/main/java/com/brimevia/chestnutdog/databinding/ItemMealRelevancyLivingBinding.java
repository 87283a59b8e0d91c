/*
 * Base binding for the item_meal_relevancy_living layout. It holds a LivingListBean.Data item for
 * the subclass to render and exposes the content layout as a public field. The static inflate
 * overloads build the row through inflateInternal with this layout id, and bind wraps a view that
 * is already inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.bean.LivingListBean;

public abstract class ItemMealRelevancyLivingBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected LivingListBean.Data mItem;

  /**
   * Public so callers can reach the row's content layout directly, for example to attach
   * listeners.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * The subclass supplies content from its bindings array along with the number of fields it
   * observes.
   */
  protected ItemMealRelevancyLivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Subclasses store the item and schedule a rebind; the views update on the next binding pass,
   * not during this call.
   */
  public abstract void setItem(@Nullable LivingListBean.Data item);

  @Nullable
  public LivingListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMealRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params and adds the row only when attachToRoot is true.
    return ViewDataBinding.<ItemMealRelevancyLivingBinding>inflateInternal(inflater, R.layout.item_meal_relevancy_living, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached until the caller adds it.
    return ViewDataBinding.<ItemMealRelevancyLivingBinding>inflateInternal(inflater, R.layout.item_meal_relevancy_living, null, false, component);
  }

  public static ItemMealRelevancyLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealRelevancyLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an item_meal_relevancy_living inflation; the cast
    // depends on it.
    return (ItemMealRelevancyLivingBinding)bind(component, view, R.layout.item_meal_relevancy_living);
  }
}
