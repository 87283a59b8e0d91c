/*
 * Binds the item_wash_order_service_cat layout to typed fields: an image, name and num text views,
 * and a nested RecyclerView. It also holds a group of views named lookMore, more, moreIc and
 * moreTv. The factories follow one pattern. inflate creates the tree from this layout, and bind
 * wraps an existing tree inflated from it. Both reach ViewDataBinding with
 * R.layout.item_wash_order_service_cat, using DataBindingUtil's default component unless one is
 * passed in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemWashOrderServiceCatBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lookMore;

  /**
   * more is a RelativeLayout while lookMore is a LinearLayout. Code that casts either one to
   * another layout type fails at runtime.
   */
  @NonNull
  public final RelativeLayout more;

  @NonNull
  public final ImageView moreIc;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  /**
   * The inner list shows nothing until a layout manager and an adapter are attached to it from
   * outside this class.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The eight views arrive in the same order as the fields are declared and are assigned one by
   * one. A subclass must keep that order, because same-typed views would swap silently.
   */
  protected ItemWashOrderServiceCatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout lookMore, RelativeLayout more,
      ImageView moreIc, TextView moreTv, TextView name, TextView num, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.lookMore = lookMore;
    this.more = more;
    this.moreIc = moreIc;
    this.moreTv = moreTv;
    this.name = name;
    this.num = num;
    this.recycler = recycler;
  }

  /**
   * A true attachToRoot adds the inflated tree to root. Otherwise a non-null root only supplies
   * layout params.
   */
  @NonNull
  public static ItemWashOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_service_cat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderServiceCatBinding>inflateInternal(inflater, R.layout.item_wash_order_service_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWashOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_service_cat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false here. The caller must add the returned root to a
    // ViewGroup before it is laid out.
    return ViewDataBinding.<ItemWashOrderServiceCatBinding>inflateInternal(inflater, R.layout.item_wash_order_service_cat, null, false, component);
  }

  /**
   * Delegates with the default component. The view must be the root of an
   * item_wash_order_service_cat tree for the cast below to hold.
   */
  public static ItemWashOrderServiceCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashOrderServiceCatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashOrderServiceCatBinding)bind(component, view, R.layout.item_wash_order_service_cat);
  }
}
