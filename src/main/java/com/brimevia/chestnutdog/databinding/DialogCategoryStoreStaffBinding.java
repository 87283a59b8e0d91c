/*
 * Holds the views of layout dialog_category_store_staff in four final fields: two TextViews, an
 * ImageView and a RecyclerView. The class is abstract, and instances come from the static methods.
 * inflate creates a view tree from the layout id via ViewDataBinding.inflateInternal, and bind
 * wraps an existing one. In both families the short overload resolves
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload taking the
 * component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogCategoryStoreStaffBinding extends ViewDataBinding {
  public final TextView clean;

  public final ImageView close;

  public final TextView determine;

  public final RecyclerView recycler;

  /**
   * The ImageView close is the only non-TextView, non-RecyclerView field; each view is assigned
   * once from the arguments the concrete binding supplies.
   */
  protected DialogCategoryStoreStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clean, ImageView close, TextView determine,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.close = close;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and merely using root to compute layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation of dialog_category_store_staff reaches this call.
    return ViewDataBinding.<DialogCategoryStoreStaffBinding>inflateInternal(inflater, R.layout.dialog_category_store_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is passed, layout_ attributes on the layout's root element have nothing to
    // apply to, and the caller must add the root to a container itself.
    return ViewDataBinding.<DialogCategoryStoreStaffBinding>inflateInternal(inflater, R.layout.dialog_category_store_staff, null, false, component);
  }

  public static DialogCategoryStoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryStoreStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is correct only for a view whose hierarchy came from dialog_category_store_staff.
    return (DialogCategoryStoreStaffBinding)bind(component, view, R.layout.dialog_category_store_staff);
  }
}
