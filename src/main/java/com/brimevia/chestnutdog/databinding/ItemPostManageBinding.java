/*
 * Declares the handles for the post management row: the swipe container, the content area, the
 * name text, the set, edit and delete views and the right layout, plus the PostManageBean item
 * slot. The Impl subclass supplies setItem and writes the views. Callers get an instance through
 * the inflate and bind factories, which all resolve against R.layout.item_post_manage.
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
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean;

public abstract class ItemPostManageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView set;

  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Holds the bean last passed to setItem. getItem returns it without copying or null checks.
   */
  @Bindable
  protected PostManageBean mItem;

  /**
   * Only assigns the views resolved by the subclass, so each argument must be the layout's view of
   * that role.
   */
  protected ItemPostManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView delete, TextView edit, TextView name, LinearLayout right,
      TextView set, EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.edit = edit;
    this.name = name;
    this.right = right;
    this.set = set;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setItem(@Nullable PostManageBean Item);

  @Nullable
  public PostManageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as component uses no custom binding component for this layout.
   */
  @NonNull
  @Deprecated
  public static ItemPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostManageBinding>inflateInternal(inflater, R.layout.item_post_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostManageBinding>inflateInternal(inflater, R.layout.item_post_manage, null, false, component);
  }

  /**
   * Expects a view inflated from item_post_manage, and casts the binding found for it to this
   * type.
   */
  public static ItemPostManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostManageBinding)bind(component, view, R.layout.item_post_manage);
  }
}
