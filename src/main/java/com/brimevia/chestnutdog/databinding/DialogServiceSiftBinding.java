/*
 * Exposes the nine id-carrying views of the dialog_service_sift layout as typed public fields: a
 * sortLl row with two sort labels, a headRl layout, a headImg image, an all-category label, a
 * RecyclerView, and clean and determine text views. DialogServiceSiftBindingImpl supplies the
 * views by casting entries of its bindings array into this class's constructor. The argument order
 * in that call must therefore match the parameter order here. Callers obtain instances through the
 * static inflate and bind methods, and every one of them resolves to the dialog_service_sift
 * layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogServiceSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCategory;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  @NonNull
  public final LinearLayout sortLl;

  /**
   * Arguments are positional: the Impl passes bindings[6] as allCategory and bindings[1] as
   * sortLl. Reordering parameters here without changing that call would put views in the wrong
   * fields or fail a cast.
   */
  protected DialogServiceSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCategory, TextView clean, TextView determine, RecyclerView dialogRecycler,
      ImageView headImg, RelativeLayout headRl, TextView sort1, TextView sort2,
      LinearLayout sortLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategory = allCategory;
    this.clean = clean;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.headImg = headImg;
    this.headRl = headRl;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.sortLl = sortLl;
  }

  @NonNull
  public static DialogServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceSiftBinding>inflateInternal(inflater, R.layout.dialog_service_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceSiftBinding>inflateInternal(inflater, R.layout.dialog_service_sift, null, false, component);
  }

  /**
   * Only a root view inflated from dialog_service_sift fits here, because the base bind resolves
   * it by that layout id.
   */
  public static DialogServiceSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceSiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceSiftBinding)bind(component, view, R.layout.dialog_service_sift);
  }
}
