/*
 * Gives typed access to the two views of item_chose_service_specificaion_dialog: an image view and
 * a text view. The layout declares no variables, so callers fill img and tv directly once they
 * have the binding. Every inflate and bind overload ends in ViewDataBinding with this layout id.
 * ViewDataBinding builds the concrete subclass and hands the views it found to the protected
 * constructor.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemChoseServiceSpecificaionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  /**
   * Keeps final references to the two views. _localFieldCount goes to the base class unchanged.
   */
  protected ItemChoseServiceSpecificaionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  @NonNull
  public static ItemChoseServiceSpecificaionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, the same value the other
    // non-deprecated overload uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceSpecificaionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. The binding returned belongs to the inflated
    // dialog item view in either case.
    return ViewDataBinding.<ItemChoseServiceSpecificaionDialogBinding>inflateInternal(inflater, R.layout.item_chose_service_specificaion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseServiceSpecificaionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceSpecificaionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the view and give it
    // layout params.
    return ViewDataBinding.<ItemChoseServiceSpecificaionDialogBinding>inflateInternal(inflater, R.layout.item_chose_service_specificaion_dialog, null, false, component);
  }

  public static ItemChoseServiceSpecificaionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseServiceSpecificaionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout, so the view must come
    // from item_chose_service_specificaion_dialog.
    return (ItemChoseServiceSpecificaionDialogBinding)bind(component, view, R.layout.item_chose_service_specificaion_dialog);
  }
}
