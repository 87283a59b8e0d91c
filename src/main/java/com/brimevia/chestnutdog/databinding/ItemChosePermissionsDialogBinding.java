/*
 * Gives typed access to the views of the item_chose_permissions_dialog layout: a check image, a
 * LinearLayout, a title TextView and a nested RecyclerView. It declares no bindable variable, so
 * callers fill these views by hand through the public fields. The inflate overloads create the
 * view tree from the layout and the bind overloads wrap one that already exists. Both go through
 * ViewDataBinding to obtain the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemChosePermissionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only stores the views the subclass has already located; ViewDataBinding keeps the root itself.
   */
  protected ItemChosePermissionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImg, LinearLayout itemLl, TextView itemTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.itemLl = itemLl;
    this.itemTitle = itemTitle;
    this.recycler = recycler;
  }

  /**
   * With attachToParent false the parent supplies layout parameters without adding the row, as an
   * adapter needs; this overload uses the default binding component.
   */
  @NonNull
  public static ItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePermissionsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosePermissionsDialogBinding>inflateInternal(inflater, R.layout.item_chose_permissions_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<ItemChosePermissionsDialogBinding>inflateInternal(inflater, R.layout.item_chose_permissions_dialog, null, false, component);
  }

  public static ItemChosePermissionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePermissionsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_chose_permissions_dialog.
    return (ItemChosePermissionsDialogBinding)bind(component, view, R.layout.item_chose_permissions_dialog);
  }
}
