/*
 * Exposes the ten views of one swipeable store-activity list row, plus the bound
 * StoreActivityListBean.Data item. The views include text views for copy, delete, edit, lapse,
 * publish and state, the order and right containers, and the content area. Static inflate and bind
 * overloads all resolve to the item_store_activity_list layout, and a concrete subclass implements
 * setItem to fill the row.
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
import com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean;

@SuppressWarnings("unchecked")
public abstract class ItemStoreActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView lapse;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final TextView publish;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView state;

  /**
   * The last item passed to setItem; getItem returns it unchanged, and it is null until set.
   */
  @Bindable
  protected StoreActivityListBean.Data mItem;

  /**
   * Each view reference is assigned once from the subclass, which locates the views in the
   * inflated layout.
   */
  protected ItemStoreActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView copy, TextView delete,
      EasySwipeMenuLayout easySwipe, TextView edit, TextView lapse, LinearLayout order,
      TextView publish, LinearLayout right, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copy = copy;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.lapse = lapse;
    this.order = order;
    this.publish = publish;
    this.right = right;
    this.state = state;
  }

  /**
   * The subclass stores the item and schedules the row's rebind.
   */
  public abstract void setItem(@Nullable StoreActivityListBean.Data item);

  @Nullable
  public StoreActivityListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreActivityListBinding>inflateInternal(inflater, R.layout.item_store_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the row is added.
    return ViewDataBinding.<ItemStoreActivityListBinding>inflateInternal(inflater, R.layout.item_store_activity_list, null, false, component);
  }

  public static ItemStoreActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id.
    return (ItemStoreActivityListBinding)bind(component, view, R.layout.item_store_activity_list);
  }
}
