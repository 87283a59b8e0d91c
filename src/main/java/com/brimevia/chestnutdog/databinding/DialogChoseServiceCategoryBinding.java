/*
 * Holds the TextView and RecyclerView of the dialog_chose_service_category layout as final fields
 * and builds the binding through the Android data binding library. The inflate and bind overloads
 * pass R.layout.dialog_chose_service_category to inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() when the caller supplies no component.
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

public abstract class DialogChoseServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The two views are assigned once and
   * never replaced.
   */
  protected DialogChoseServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only with attachToRoot false, because attaching needs an existing parent.
    return ViewDataBinding.<DialogChoseServiceCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_service_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<DialogChoseServiceCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_service_category, null, false, component);
  }

  public static DialogChoseServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseServiceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from dialog_chose_service_category, since the layout id picks
    // this binding class.
    return (DialogChoseServiceCategoryBinding)bind(component, view, R.layout.dialog_chose_service_category);
  }
}
