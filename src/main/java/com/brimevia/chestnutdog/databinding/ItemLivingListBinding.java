/*
 * Binding for the item_living_list layout, exposing thirteen child views as final fields along
 * with a bindable LivingListBean.Data item. The views include an EasySwipeMenuLayout (easySwipe),
 * layouts named content and right, TextViews named delete and edit, and a CondText (price).
 * setItem is abstract and is implemented by a subclass that maps the inflated views into the
 * constructor. getItem returns the last stored item. The inflate and bind overloads resolve the
 * item_living_list layout id through ViewDataBinding, and overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.bean.LivingListBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemLivingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  /**
   * Typed as the library's EasySwipeMenuLayout, so its swipe API can be reached through this field
   * without a cast.
   */
  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout healthLl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout mealRelevancy;

  @NonNull
  public final TextView name;

  /**
   * Typed as CondText rather than TextView, so any CondText-specific methods can be reached
   * through this field without a cast.
   */
  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView symbol;

  @Bindable
  protected LivingListBean.Data mItem;

  /**
   * There are thirteen view parameters in a fixed order, and several share a type (LinearLayout,
   * TextView and ImageView). A subclass that passes them out of order would still compile but wire
   * the wrong views.
   */
  protected ItemLivingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, LinearLayout content, TextView delete, EasySwipeMenuLayout easySwipe,
      TextView edit, LinearLayout healthLl, ImageView img, LinearLayout mealRelevancy,
      TextView name, CondText price, RelativeLayout priceRl, LinearLayout right, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.healthLl = healthLl;
    this.img = img;
    this.mealRelevancy = mealRelevancy;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.right = right;
    this.symbol = symbol;
  }

  /**
   * Takes a nullable item, so implementations must handle null.
   */
  public abstract void setItem(@Nullable LivingListBean.Data item);

  @Nullable
  public LivingListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for list adapters that create the view inside a parent without
    // attaching it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivingListBinding>inflateInternal(inflater, R.layout.item_living_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no layout params until it is added to a container.
    return ViewDataBinding.<ItemLivingListBinding>inflateInternal(inflater, R.layout.item_living_list, null, false, component);
  }

  public static ItemLivingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_living_list.
    return (ItemLivingListBinding)bind(component, view, R.layout.item_living_list);
  }
}
