/*
 * Exposes the determine and orderNum TextViews and the recycler RecyclerView of the
 * dialog_activity_sale_list layout as public final fields, with no bound variable. Callers get an
 * instance from inflate, which inflates that layout, or from bind, which wraps a view already
 * inflated from it. Both routes go through the data binding runtime with DataBindingUtil's default
 * component unless one is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogActivitySaleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final RecyclerView recycler;

  /**
   * View arguments arrive in the order the subclass casts them from its bindings array; the two
   * TextViews share a type, so a swapped order would still compile.
   */
  protected DialogActivitySaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, TextView orderNum, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.orderNum = orderNum;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once.
   */
  @NonNull
  public static DialogActivitySaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivitySaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivitySaleListBinding>inflateInternal(inflater, R.layout.dialog_activity_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivitySaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so no parent is used and the view is left unattached.
   */
  @NonNull
  @Deprecated
  public static DialogActivitySaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivitySaleListBinding>inflateInternal(inflater, R.layout.dialog_activity_sale_list, null, false, component);
  }

  public static DialogActivitySaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a dialog_activity_sale_list layout.
   */
  @Deprecated
  public static DialogActivitySaleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivitySaleListBinding)bind(component, view, R.layout.dialog_activity_sale_list);
  }
}
