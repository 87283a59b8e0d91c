/*
 * Declares the binding for a customer-behavior row. It holds six public view references: content,
 * name and sortTv text views, and img, imgBg and sortImg images. It declares no bindable variable
 * and offers no setItem, so values reach these views through the fields. Instances come from
 * inflate on R.layout.item_cutomer_behavior or from bind on an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those with one.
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

/**
 * Unlike the other item bindings here, it declares no mItem, getItem or setItem.
 */
public abstract class ItemCutomerBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sortImg;

  @NonNull
  public final TextView sortTv;

  /**
   * Stores the six views handed in by the concrete binding; each field is final and assigned only
   * here.
   */
  protected ItemCutomerBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, ImageView imgBg, TextView name, ImageView sortImg,
      TextView sortTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.imgBg = imgBg;
    this.name = name;
    this.sortImg = sortImg;
    this.sortTv = sortTv;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCutomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCutomerBehaviorBinding>inflateInternal(inflater, R.layout.item_cutomer_behavior, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component overload.
   */
  @NonNull
  public static ItemCutomerBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCutomerBehaviorBinding>inflateInternal(inflater, R.layout.item_cutomer_behavior, null, false, component);
  }

  public static ItemCutomerBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCutomerBehaviorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_cutomer_behavior; the cast
    // assumes that layout.
    return (ItemCutomerBehaviorBinding)bind(component, view, R.layout.item_cutomer_behavior);
  }
}
