/*
 * Declares typed handles to six views of the write-off history layout and a bindable model slot,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding with R.layout.fragmentwrite_off_history, and the
 * subclass FragmentwriteOffHistoryBindingImpl fills the handles and pushes the model's filter time
 * into timeTv. Callers get an instance here, then call setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.WriteOffHistoryFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentwriteOffHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final ImageView filterTimeImg;

  @NonNull
  public final LinearLayout filterTimeLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the model last given to setModel. getModel and the subclass read it while binding, and
   * it is null until set.
   */
  @Bindable
  protected WriteOffHistoryFrgModel mModel;

  /**
   * The subclass passes the views it has already located, plus the number of observable fields it
   * tracks (one, for the filter time).
   */
  protected FragmentwriteOffHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterRoot, ImageView filterTimeImg, LinearLayout filterTimeLl,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRoot = filterRoot;
    this.filterTimeImg = filterTimeImg;
    this.filterTimeLl = filterTimeLl;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable WriteOffHistoryFrgModel model);

  @Nullable
  public WriteOffHistoryFrgModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentwriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentwriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentwriteOffHistoryBinding>inflateInternal(inflater, R.layout.fragmentwrite_off_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static FragmentwriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentwriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentwriteOffHistoryBinding>inflateInternal(inflater, R.layout.fragmentwrite_off_history, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout, since the result is cast to this
   * binding type.
   */
  public static FragmentwriteOffHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentwriteOffHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentwriteOffHistoryBinding)bind(component, view, R.layout.fragmentwrite_off_history);
  }
}
