/*
 * Typed handle for item_foster_log that holds one FosterLogBean as its bindable item. It exposes
 * the swipe layout at the root, the content and right containers, the edit and delete entries, and
 * a weight text. A subclass fills the bound views from the item. Because edit, delete and
 * easySwipe are public, click and swipe handling is set up by the code that holds the binding.
 * Creation and binding go through ViewDataBinding with the item_foster_log resource id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean;

public abstract class ItemFosterLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView weight;

  /**
   * Null until setItem is first called. getItem returns the stored reference as it is.
   */
  @Bindable
  protected FosterLogBean mItem;

  protected ItemFosterLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LinearLayout delete, EasySwipeMenuLayout easySwipe, LinearLayout edit,
      LinearLayout right, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.right = right;
    this.weight = weight;
  }

  /**
   * Implementations store the item and request a rebind. The views change only on the following
   * binding pass.
   */
  public abstract void setItem(@Nullable FosterLogBean item);

  @Nullable
  public FosterLogBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated swipe layout is added to root or only gets its
    // layout params from it.
    return ViewDataBinding.<ItemFosterLogBinding>inflateInternal(inflater, R.layout.item_foster_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, which suits list adapters that attach item views themselves.
    return ViewDataBinding.<ItemFosterLogBinding>inflateInternal(inflater, R.layout.item_foster_log, null, false, component);
  }

  public static ItemFosterLogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_foster_log.
    return (ItemFosterLogBinding)bind(component, view, R.layout.item_foster_log);
  }
}
