/*
 * Binding for dialog_drop_pay with six views in final fields. These are two LinearLayouts and two
 * ImageViews whose names share the ali and wx prefixes, plus a close ImageView and a pay TextView.
 * Instances come from the static inflate methods or from bind, and every route passes
 * R.layout.dialog_drop_pay to ViewDataBinding. The protected constructor fixes all six references
 * once.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogDropPayBinding extends ViewDataBinding {
  /**
   * aliCheck and wxCheck are independent ImageViews, and this class keeps no selection state.
   * Showing which one is checked is up to the code that uses the binding.
   */
  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final LinearLayout aliPayLl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView pay;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final LinearLayout wxPayLl;

  protected DialogDropPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliCheck, LinearLayout aliPayLl, ImageView close, TextView pay, ImageView wxCheck,
      LinearLayout wxPayLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliCheck = aliCheck;
    this.aliPayLl = aliPayLl;
    this.close = close;
    this.pay = pay;
    this.wxCheck = wxCheck;
    this.wxPayLl = wxPayLl;
  }

  @NonNull
  public static DialogDropPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDropPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal. When attachToRoot is true the inflated tree is added to root.
    // Otherwise root, if non-null, only lends layout parameters.
    return ViewDataBinding.<DialogDropPayBinding>inflateInternal(inflater, R.layout.dialog_drop_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDropPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: null root and no attachment, with the component chosen by the caller.
    return ViewDataBinding.<DialogDropPayBinding>inflateInternal(inflater, R.layout.dialog_drop_pay, null, false, component);
  }

  public static DialogDropPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDropPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding returned by the superclass bind to this type.
    return (DialogDropPayBinding)bind(component, view, R.layout.dialog_drop_pay);
  }
}
