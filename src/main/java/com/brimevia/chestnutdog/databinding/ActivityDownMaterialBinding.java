/*
 * Typed handle on the activity_down_material layout: it exposes two text views, an ImageView, a
 * SubsamplingScaleImageView and a RelativeLayout as final fields, and holds a DownMaterialModel as
 * its single bindable variable. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that has already been
 * inflated. The shorter overloads use the default component. A subclass decides what setModel
 * does.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.material.model.DownMaterialModel;

public abstract class ActivityDownMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCode;

  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final TextView down;

  /**
   * A zoomable image view; the subclass passes the model's image URL into it.
   */
  @NonNull
  public final SubsamplingScaleImageView img;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Read through getModel; written by the subclass's setModel, which in turn schedules a rebind.
   */
  @Bindable
  protected DownMaterialModel mModel;

  /**
   * All five views must be located before this constructor runs, because the fields are final and
   * cannot be set later.
   */
  protected ActivityDownMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCode, ImageView codeImg, TextView down, SubsamplingScaleImageView img,
      RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCode = addCode;
    this.codeImg = codeImg;
    this.down = down;
    this.img = img;
    this.rl = rl;
  }

  public abstract void setModel(@Nullable DownMaterialModel model);

  @Nullable
  public DownMaterialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to the given parent straight away.
    return ViewDataBinding.<ActivityDownMaterialBinding>inflateInternal(inflater, R.layout.activity_down_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a parent are not applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<ActivityDownMaterialBinding>inflateInternal(inflater, R.layout.activity_down_material, null, false, component);
  }

  public static ActivityDownMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_down_material.
    return (ActivityDownMaterialBinding)bind(component, view, R.layout.activity_down_material);
  }
}
