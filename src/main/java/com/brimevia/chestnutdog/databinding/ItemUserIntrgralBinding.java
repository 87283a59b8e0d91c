/*
 * Gives typed access to the views of the item_user_intrgral layout and keeps the
 * IntegralRecordListBean.IntegralRecordList.Data record shown in it. An instance comes from one of
 * the inflate overloads, which build a new view tree from the layout, or from bind, which wraps a
 * tree already inflated from it. Both paths hand the layout id to the ViewDataBinding runtime. The
 * record is kept in mItem, but setItem is left to a subclass, so the subclass decides how a new
 * record turns into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean;

public abstract class ItemUserIntrgralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout orderLl;

  /**
   * Backing field for the displayed record; it stays null until setItem runs, and getItem returns
   * whatever was last set, null included.
   */
  @Bindable
  protected IntegralRecordListBean.IntegralRecordList.Data mItem;

  protected ItemUserIntrgralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name, LinearLayout orderLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.orderLl = orderLl;
  }

  /**
   * Implementations store the record here and queue a refresh of the bound views from it.
   */
  public abstract void setItem(@Nullable IntegralRecordListBean.IntegralRecordList.Data Item);

  @Nullable
  public IntegralRecordListBean.IntegralRecordList.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated row is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserIntrgralBinding>inflateInternal(inflater, R.layout.item_user_intrgral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserIntrgralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIntrgralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserIntrgralBinding>inflateInternal(inflater, R.layout.item_user_intrgral, null, false, component);
  }

  public static ItemUserIntrgralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserIntrgralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_user_intrgral; the cast relies on the runtime returning this
    // binding type for that layout id.
    return (ItemUserIntrgralBinding)bind(component, view, R.layout.item_user_intrgral);
  }
}
