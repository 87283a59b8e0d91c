/*
 * Exposes the thirteen views of the dialog_add_living_log layout as public final fields, with no
 * bound variable. The views include two LinearLayouts, a plain EditText and the app's own
 * ClearEditText. The inflate and bind factories all resolve through the data binding runtime with
 * that layout id, using DataBindingUtil's default component unless one is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogAddLivingLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView choseSaler;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final EditText detailsEt;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView no;

  /**
   * Typed as the app's ClearEditText rather than a platform EditText, so callers can use that
   * class's own methods.
   */
  @NonNull
  public final ClearEditText numEt;

  @NonNull
  public final LinearLayout numLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView yes;

  /**
   * Thirteen view arguments are stored in declaration order; since nine of them are TextViews, a
   * caller passing them out of order would still compile but bind the wrong views.
   */
  protected DialogAddLivingLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLl, TextView cancel, TextView choseSaler, TextView choseTime,
      EditText detailsEt, TextView detailsNum, TextView determine, TextView no,
      ClearEditText numEt, LinearLayout numLl, TextView title, TextView tv1, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.cancel = cancel;
    this.choseSaler = choseSaler;
    this.choseTime = choseTime;
    this.detailsEt = detailsEt;
    this.detailsNum = detailsNum;
    this.determine = determine;
    this.no = no;
    this.numEt = numEt;
    this.numLl = numLl;
    this.title = title;
    this.tv1 = tv1;
    this.yes = yes;
  }

  @NonNull
  public static DialogAddLivingLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static DialogAddLivingLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLivingLogBinding>inflateInternal(inflater, R.layout.dialog_add_living_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLivingLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static DialogAddLivingLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddLivingLogBinding>inflateInternal(inflater, R.layout.dialog_add_living_log, null, false, component);
  }

  public static DialogAddLivingLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialog_add_living_log layout.
   */
  @Deprecated
  public static DialogAddLivingLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddLivingLogBinding)bind(component, view, R.layout.dialog_add_living_log);
  }
}
