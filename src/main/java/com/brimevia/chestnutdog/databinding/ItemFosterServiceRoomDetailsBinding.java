/*
 * Binding contract for the foster room details layout, holding final references to its eight
 * views: the photo, the add-image container, the name, the code with its fetch-code action, the
 * room count, and the retail and member price fields. It declares no bound variable, so callers
 * fill the views themselves through these fields. Instances come from `inflate`, which creates the
 * layout, or from `bind`, which attaches to a view that already exists.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemFosterServiceRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImg;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView roomNum;

  /**
   * Each view is stored exactly as passed, and `_localFieldCount` goes to the base class, which
   * uses it to size its observer tracking.
   */
  protected ItemFosterServiceRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addImg, TextView code, TextView getCode, ImageView img,
      TextView memberPrice, TextView name1, TextView retailPrice, TextView roomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.code = code;
    this.getCode = getCode;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name1 = name1;
    this.retailPrice = retailPrice;
    this.roomNum = roomNum;
  }

  /**
   * Delegates to the four-argument form with the default binding component, which then inflates
   * `item_foster_service_room_details`.
   */
  @NonNull
  public static ItemFosterServiceRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterServiceRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFosterServiceRoomDetailsBinding>inflateInternal(inflater, R.layout.item_foster_service_room_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so layout params from a container are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemFosterServiceRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterServiceRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFosterServiceRoomDetailsBinding>inflateInternal(inflater, R.layout.item_foster_service_room_details, null, false, component);
  }

  /**
   * Use this on a view that already holds this layout, for example one that was inflated
   * elsewhere, to reach its view fields without inflating again.
   */
  public static ItemFosterServiceRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterServiceRoomDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFosterServiceRoomDetailsBinding)bind(component, view, R.layout.item_foster_service_room_details);
  }
}
