/*
 * Holds typed references to the views of the dialog_phased_order_sift layout: two LinearLayouts,
 * four TextViews and a RecyclerView. Each view is passed in once through the constructor and kept
 * in a final field. Callers get an instance in one of two ways: the static inflate methods inflate
 * the layout and bind it in one step, while bind wraps a view tree already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component. All
 * paths therefore reach inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogPhasedOrderSiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  /**
   * Does no view lookups itself, so a subclass must pass the views in this alphabetical parameter
   * order. Swapping two TextView arguments still compiles but points a field at the wrong view.
   */
  protected DialogPhasedOrderSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView clean, TextView determine, TextView endTimeTv,
      RecyclerView recycler, LinearLayout sortLl, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.recycler = recycler;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static DialogPhasedOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhasedOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_phased_order_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhasedOrderSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhasedOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_phased_order_sift, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from dialog_phased_order_sift, not one of its child
   * views.
   */
  public static DialogPhasedOrderSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhasedOrderSiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhasedOrderSiftBinding)bind(component, view, R.layout.dialog_phased_order_sift);
  }
}
