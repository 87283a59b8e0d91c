/*
 * Wraps the item_userful_dialog layout, which exposes no named child views, and keeps the
 * UsefulExpressListBean that the row displays. A binding comes from inflate, which creates the
 * layout, or from bind, which adopts a view already inflated from it. Both pass the layout id to
 * the ViewDataBinding runtime. setItem is abstract, so a subclass applies the record to the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean;

public abstract class ItemUserfulDialogBinding extends ViewDataBinding {
  /**
   * The displayed entry; null until setItem is first called.
   */
  @Bindable
  protected UsefulExpressListBean mItem;

  /**
   * Takes no view arguments because the layout gives no child views an id the binding exposes.
   */
  protected ItemUserfulDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the entry and queue a rebind of the view from it.
   */
  public abstract void setItem(@Nullable UsefulExpressListBean Item);

  @Nullable
  public UsefulExpressListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserfulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot controls whether the row
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserfulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserfulDialogBinding>inflateInternal(inflater, R.layout.item_userful_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserfulDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to place getRoot() into a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserfulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserfulDialogBinding>inflateInternal(inflater, R.layout.item_userful_dialog, null, false, component);
  }

  public static ItemUserfulDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserfulDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the runtime returns for item_userful_dialog, so the view must come from that
    // layout.
    return (ItemUserfulDialogBinding)bind(component, view, R.layout.item_userful_dialog);
  }
}
