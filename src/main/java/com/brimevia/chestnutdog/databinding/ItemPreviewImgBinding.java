/*
 * Binding for the preview image item layout, holding only the img view, with no bound variable and
 * no setItem. Instances come from the inflate overloads, which use R.layout.item_preview_img with
 * DataBindingUtil's default component unless one is given. They can also come from bind on a view
 * already inflated from that layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemPreviewImgBinding extends ViewDataBinding {
  /**
   * The only view handle. Nothing in this class writes to it, so its content is set by whoever
   * holds the binding.
   */
  @NonNull
  public final ImageView img;

  protected ItemPreviewImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root right away.
    return ViewDataBinding.<ItemPreviewImgBinding>inflateInternal(inflater, R.layout.item_preview_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewImgBinding>inflateInternal(inflater, R.layout.item_preview_img, null, false, component);
  }

  public static ItemPreviewImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_preview_img.
    return (ItemPreviewImgBinding)bind(component, view, R.layout.item_preview_img);
  }
}
