/*
 * Keeps typed references to the six views of the give_point_dialog layout: four TextViews, an
 * ImageView and an EditText. It also offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Each public overload fills in DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload passes R.layout.give_point_dialog
 * to ViewDataBinding. The class is abstract, so an instance only comes from a subclass that passes
 * the located views to the protected constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class GivePointDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView pointNum;

  /**
   * Each view is stored exactly as passed. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected GivePointDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView detailsNum, TextView determine, EditText edit,
      TextView pointNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.detailsNum = detailsNum;
    this.determine = determine;
    this.edit = edit;
    this.pointNum = pointNum;
  }

  @NonNull
  public static GivePointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root; with it false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivePointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the give_point_dialog layout and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<GivePointDialogBinding>inflateInternal(inflater, R.layout.give_point_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GivePointDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivePointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GivePointDialogBinding>inflateInternal(inflater, R.layout.give_point_dialog, null, false, component);
  }

  public static GivePointDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GivePointDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from give_point_dialog, because the lookup is
    // keyed by that layout id.
    return (GivePointDialogBinding)bind(component, view, R.layout.give_point_dialog);
  }
}
