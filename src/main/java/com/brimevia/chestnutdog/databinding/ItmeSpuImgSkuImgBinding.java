/*
 * Holds the ImageView, TextView and plain View of the itme_spu_img_sku_img layout. Static
 * factories either inflate that layout or bind to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work through ViewDataBinding.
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

public abstract class ItmeSpuImgSkuImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * The three views come in as arguments rather than being looked up, so their order must match
   * img, tv and view.
   */
  protected ItmeSpuImgSkuImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
    this.view = view;
  }

  @NonNull
  public static ItmeSpuImgSkuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmeSpuImgSkuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params, and attachToRoot decides whether the new
    // view is also added to that parent.
    return ViewDataBinding.<ItmeSpuImgSkuImgBinding>inflateInternal(inflater, R.layout.itme_spu_img_sku_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItmeSpuImgSkuImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmeSpuImgSkuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItmeSpuImgSkuImgBinding>inflateInternal(inflater, R.layout.itme_spu_img_sku_img, null, false, component);
  }

  public static ItmeSpuImgSkuImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItmeSpuImgSkuImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind finds the binding for the given layout id, and its result is cast here. The
    // view must therefore come from itme_spu_img_sku_img.
    return (ItmeSpuImgSkuImgBinding)bind(component, view, R.layout.itme_spu_img_sku_img);
  }
}
