/*
 * Abstract binding for R.layout.dialog_chose_staff, exposing a clean TextView, a determine
 * TextView and a RecyclerView as final fields. The subclass fills these fields once through the
 * constructor. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout, and
 * bind wraps an existing view of it. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogChoseStaffBinding extends ViewDataBinding {
  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the views in parameter order. The subclass must pass clean before determine, since both
   * are TextViews and a swap would still compile.
   */
  protected DialogChoseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clean, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<DialogChoseStaffBinding>inflateInternal(inflater, R.layout.dialog_chose_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<DialogChoseStaffBinding>inflateInternal(inflater, R.layout.dialog_chose_staff, null, false, component);
  }

  public static DialogChoseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so a view bound here gets the same kind of binding.
    return (DialogChoseStaffBinding)bind(component, view, R.layout.dialog_chose_staff);
  }
}
