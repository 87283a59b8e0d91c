/*
 * Exposes six views of the item_edit_foster_order_service layout (two image views, two relative
 * layouts and two text views) and binds no data, leaving their contents to callers. The static
 * helpers that take no component supply the default binding component to deprecated overloads.
 * Those overloads call inflateInternal or bind with this layout's id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemEditFosterOrderServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout noRoom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView roomNum;

  /**
   * Each argument is stored unchanged in the field of the same name, so callers must pass the
   * views in this parameter order.
   */
  protected ItemEditFosterOrderServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, ImageView img, TextView name, RelativeLayout noRoom,
      RelativeLayout rl, TextView roomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.noRoom = noRoom;
    this.rl = rl;
    this.roomNum = roomNum;
  }

  @NonNull
  public static ItemEditFosterOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component, matching a direct call to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFosterOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemEditFosterOrderServiceBinding>inflateInternal(inflater, R.layout.item_edit_foster_order_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditFosterOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFosterOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached.
    return ViewDataBinding.<ItemEditFosterOrderServiceBinding>inflateInternal(inflater, R.layout.item_edit_foster_order_service, null, false, component);
  }

  public static ItemEditFosterOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditFosterOrderServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ItemEditFosterOrderServiceBinding)bind(component, view, R.layout.item_edit_foster_order_service);
  }
}
