/*
 * Declares the views and the bound item of the item_client_coupon layout and provides the static
 * factories that inflate that layout or attach to a view already built from it. The constructor
 * stores seven child views, including an EasySwipeMenuLayout, in public final fields so callers
 * can reach them directly. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which go through
 * ViewDataBinding.inflateInternal or bind with the layout id. Subclasses implement setItem to
 * write the ClientCouponListBean.Data into mItem and refresh the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean;

/**
 * Abstract because setItem is left to subclasses; getItem only returns whatever the last setItem
 * stored.
 */
public abstract class ItemClientCouponBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and never reassigned, so they remain valid
   * for as long as the binding exists.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView time;

  /**
   * Written only by subclass setItem implementations; until the first such call getItem returns
   * null.
   */
  @Bindable
  protected ClientCouponListBean.Data mItem;

  protected ItemClientCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView delete, EasySwipeMenuLayout easySwipe, View line,
      TextView name, LinearLayout right, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.line = line;
    this.name = name;
    this.right = right;
    this.time = time;
  }

  public abstract void setItem(@Nullable ClientCouponListBean.Data item);

  @Nullable
  public ClientCouponListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the component installed with
    // setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_client_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemClientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller still adds the
    // returned root view to a parent.
    return ViewDataBinding.<ItemClientCouponBinding>inflateInternal(inflater, R.layout.item_client_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_client_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemClientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemClientCouponBinding>inflateInternal(inflater, R.layout.item_client_coupon, null, false, component);
  }

  public static ItemClientCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemClientCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_client_coupon; bind passes that layout id
    // with the view so the matching binding type is produced.
    return (ItemClientCouponBinding)bind(component, view, R.layout.item_client_coupon);
  }
}
