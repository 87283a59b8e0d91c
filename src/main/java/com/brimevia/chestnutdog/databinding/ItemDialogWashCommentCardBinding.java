/*
 * Holds typed references to the three views of item_dialog_wash_comment_card (img, name and num)
 * and offers ways to create them. The inflate overloads build the layout from scratch, while bind
 * wraps a view already inflated from it. All of them hand the layout id to the data binding
 * library. No bindable variables are declared, so callers fill the views directly through the
 * public fields.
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

public abstract class ItemDialogWashCommentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  protected ItemDialogWashCommentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static ItemDialogWashCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWashCommentCardBinding>inflateInternal(inflater, R.layout.item_dialog_wash_comment_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWashCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemDialogWashCommentCardBinding>inflateInternal(inflater, R.layout.item_dialog_wash_comment_card, null, false, component);
  }

  public static ItemDialogWashCommentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWashCommentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_dialog_wash_comment_card layout, because the result is
    // cast to this type.
    return (ItemDialogWashCommentCardBinding)bind(component, view, R.layout.item_dialog_wash_comment_card);
  }
}
