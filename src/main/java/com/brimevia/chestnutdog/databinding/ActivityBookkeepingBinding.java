/*
 * Gives typed access to the views of the activity_bookkeeping layout: TextView add, a
 * SwipeMenuRecyclerView, a ClearEditText search box and LinearLayout siftLl. It also holds a
 * nullable BookkeepingModel. Instances come from the inflate and bind overloads, which defer to
 * ViewDataBinding with R.layout.activity_bookkeeping. The concrete subclass finds the views,
 * passes them to the protected constructor and implements setModel so that the search box follows
 * the model's search value.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aitsuki.swipe.SwipeMenuRecyclerView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityBookkeepingBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final SwipeMenuRecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftLl;

  /**
   * Holds the last model handed to setModel, or null; getModel returns it unchanged.
   */
  @Bindable
  protected BookkeepingModel mModel;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass will register. The
   * subclass shown passes 1.
   */
  protected ActivityBookkeepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, SwipeMenuRecyclerView recycler, ClearEditText search, LinearLayout siftLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
    this.search = search;
    this.siftLl = siftLl;
  }

  /**
   * Each implementation decides what a new model triggers. The subclass shown marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable BookkeepingModel model);

  @Nullable
  public BookkeepingModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must still add the
   * returned root view to a parent.
   */
  @NonNull
  public static ActivityBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookkeepingBinding>inflateInternal(inflater, R.layout.activity_bookkeeping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookkeepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookkeepingBinding>inflateInternal(inflater, R.layout.activity_bookkeeping, null, false, component);
  }

  public static ActivityBookkeepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from activity_bookkeeping.
   */
  @Deprecated
  public static ActivityBookkeepingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookkeepingBinding)bind(component, view, R.layout.activity_bookkeeping);
  }
}
