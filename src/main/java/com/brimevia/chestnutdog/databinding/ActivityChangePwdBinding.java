/*
 * Holds the three views and the ChangePwdModel slot of the password-change layout and offers
 * static factories to create it. Every inflate or bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_change_pwd, using
 * DataBindingUtil's default component when none is given. setModel is left to subclasses, and
 * getModel returns whatever mModel holds.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.set.model.ChangePwdModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {

  @NonNull
  public final TextView changePwd;

  @NonNull
  public final ClearEditText passWord;

  @NonNull
  public final TextView showError;

  @Bindable
  protected ChangePwdModel mModel;

  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changePwd, ClearEditText passWord, TextView showError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePwd = changePwd;
    this.passWord = passWord;
    this.showError = showError;
  }

  public abstract void setModel(@Nullable ChangePwdModel model);

  @Nullable
  public ChangePwdModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_change_pwd, the layout id
    // passed to bind.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
