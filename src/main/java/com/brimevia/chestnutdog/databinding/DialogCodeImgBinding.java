/*
 * Exposes the close and save text views and the img image view of dialog_code_img, and supplies
 * the static means of getting that binding. Inflating creates a fresh view tree from the layout,
 * while bind wraps a tree already inflated from it. Both paths reach ViewDataBinding with the
 * layout id, and the non-deprecated overloads simply pass DataBindingUtil's default component.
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

public abstract class DialogCodeImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView save;

  protected DialogCodeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, ImageView img, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.img = img;
    this.save = save;
  }

  @NonNull
  public static DialogCodeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the return type; ViewDataBinding returns whatever binding
    // class the layout id maps to, so this id must stay dialog_code_img.
    return ViewDataBinding.<DialogCodeImgBinding>inflateInternal(inflater, R.layout.dialog_code_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCodeImgBinding>inflateInternal(inflater, R.layout.dialog_code_img, null, false, component);
  }

  public static DialogCodeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when view is the root of a dialog_code_img hierarchy.
    return (DialogCodeImgBinding)bind(component, view, R.layout.dialog_code_img);
  }
}
