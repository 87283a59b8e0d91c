/*
 * Gives typed access to the desc text view and the down and img image views of the
 * dialog_template_explanation layout. A binding is made either by inflating the layout, optionally
 * into a parent, or by binding a root view already inflated from it. The shorter overloads supply
 * DataBindingUtil's default component, and all of them end in ViewDataBinding with this layout id.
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

public abstract class DialogTemplateExplanationBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView down;

  @NonNull
  public final ImageView img;

  /**
   * down and img share a type, so a subclass passing them in the wrong order would compile but
   * swap the two fields.
   */
  protected DialogTemplateExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView down, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.down = down;
    this.img = img;
  }

  @NonNull
  public static DialogTemplateExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, in which case no layout params are
    // applied and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemplateExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTemplateExplanationBinding>inflateInternal(inflater, R.layout.dialog_template_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTemplateExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemplateExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller decides where the returned root goes.
    return ViewDataBinding.<DialogTemplateExplanationBinding>inflateInternal(inflater, R.layout.dialog_template_explanation, null, false, component);
  }

  public static DialogTemplateExplanationBinding bind(@NonNull View view) {
    // view has to be the root of dialog_template_explanation, otherwise the cast in the
    // two-argument bind cannot hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateExplanationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTemplateExplanationBinding)bind(component, view, R.layout.dialog_template_explanation);
  }
}
