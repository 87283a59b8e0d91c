/*
 * Abstract binding for R.layout.dialog_chose_state, exposing three RelativeLayout and ImageView
 * pairs, named all, top and down, as final fields. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. Overloads that take no component use DataBindingUtil.getDefaultComponent(). The
 * subclass supplies all six views to the constructor, which stores them once.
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

public abstract class DialogChoseStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allImg;

  @NonNull
  public final RelativeLayout allRl;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final RelativeLayout downRl;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Parameters come in name order, alternating ImageView and RelativeLayout: allImg, allRl,
   * downImg, downRl, topImg, topRl. The subclass must follow this order, because mixing up two
   * views of the same type still compiles.
   */
  protected DialogChoseStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allImg, RelativeLayout allRl, ImageView downImg, RelativeLayout downRl,
      ImageView topImg, RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allImg = allImg;
    this.allRl = allRl;
    this.downImg = downImg;
    this.downRl = downRl;
    this.topImg = topImg;
    this.topRl = topRl;
  }

  @NonNull
  public static DialogChoseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseStateBinding>inflateInternal(inflater, R.layout.dialog_chose_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<DialogChoseStateBinding>inflateInternal(inflater, R.layout.dialog_chose_state, null, false, component);
  }

  public static DialogChoseStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (DialogChoseStateBinding)bind(component, view, R.layout.dialog_chose_state);
  }
}
