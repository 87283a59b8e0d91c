/*
 * Exposes two RelativeLayouts and an ImageView of the dialog_chose_service_img layout as final
 * fields and creates the binding through the Android data binding library. Each inflate overload
 * reaches inflateInternal with R.layout.dialog_chose_service_img, bind wraps an already inflated
 * view of that layout, and the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseServiceImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout choseImg;

  @NonNull
  public final RelativeLayout chosePhoto;

  @NonNull
  public final ImageView close;

  /**
   * choseImg and chosePhoto share a type, so only their argument order keeps each view in its own
   * field.
   */
  protected DialogChoseServiceImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout choseImg, RelativeLayout chosePhoto, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseImg = choseImg;
    this.chosePhoto = chosePhoto;
    this.close = close;
  }

  @NonNull
  public static DialogChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component, which may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<DialogChoseServiceImgBinding>inflateInternal(inflater, R.layout.dialog_chose_service_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseServiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the inflated root with no parent, so the caller adds it to a dialog or container.
    return ViewDataBinding.<DialogChoseServiceImgBinding>inflateInternal(inflater, R.layout.dialog_chose_service_img, null, false, component);
  }

  public static DialogChoseServiceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseServiceImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_chose_service_img, since the layout id decides
    // the binding class.
    return (DialogChoseServiceImgBinding)bind(component, view, R.layout.dialog_chose_service_img);
  }
}
