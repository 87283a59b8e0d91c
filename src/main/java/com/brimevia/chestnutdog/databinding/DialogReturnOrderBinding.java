/*
 * Holds fourteen view references for the dialog_return_order layout, among them three ImageViews,
 * two LinearLayouts and nine text views, and static factories that inflate that layout or wrap an
 * inflated root. All fields are final and set only in the constructor, and every factory passes
 * the same layout id to ViewDataBinding.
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

public abstract class DialogReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  /**
   * edit is an ImageView while editEt below is a TextView; the two are separate views in the
   * layout.
   */
  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView editEt;

  @NonNull
  public final TextView onlyReturn;

  @NonNull
  public final TextView returnAndMoney;

  @NonNull
  public final TextView returnAway;

  @NonNull
  public final LinearLayout returnAwayLl;

  @NonNull
  public final TextView returnFirst;

  @NonNull
  public final LinearLayout returnLl;

  @NonNull
  public final TextView returnSpecifies;

  /**
   * tv1 and tv2 are plain TextView fields; nothing in this class sets their text.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView wenhao;

  /**
   * Arguments follow alphabetical field order, mixing ImageView, TextView and LinearLayout;
   * swapping two of the nine TextViews compiles yet binds the wrong views, for example returnAway
   * and returnFirst.
   */
  protected DialogReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView determine, ImageView edit, TextView editEt, TextView onlyReturn,
      TextView returnAndMoney, TextView returnAway, LinearLayout returnAwayLl, TextView returnFirst,
      LinearLayout returnLl, TextView returnSpecifies, TextView tv1, TextView tv2,
      ImageView wenhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.edit = edit;
    this.editEt = editEt;
    this.onlyReturn = onlyReturn;
    this.returnAndMoney = returnAndMoney;
    this.returnAway = returnAway;
    this.returnAwayLl = returnAwayLl;
    this.returnFirst = returnFirst;
    this.returnLl = returnLl;
    this.returnSpecifies = returnSpecifies;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.wenhao = wenhao;
  }

  @NonNull
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides attachment: true adds the new tree to root, false leaves it detached
    // with root used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnOrderBinding>inflateInternal(inflater, R.layout.dialog_return_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the root-taking overload with a null root and false, so the result has no
    // parent.
    return ViewDataBinding.<DialogReturnOrderBinding>inflateInternal(inflater, R.layout.dialog_return_order, null, false, component);
  }

  public static DialogReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_return_order inflation for the base bind to match it; the
    // cast narrows the result.
    return (DialogReturnOrderBinding)bind(component, view, R.layout.dialog_return_order);
  }
}
