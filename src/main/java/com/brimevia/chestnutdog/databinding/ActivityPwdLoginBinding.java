/*
 * Declares the typed view references and the bindable PwdLoginModel for the password login layout,
 * activity_pwd_login, and leaves setModel to a concrete subclass. The static inflate and bind
 * overloads all end in the data binding library, which inflates or wraps the layout and returns
 * its binding. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated forms that take one. Each view field is final and is set once in the
 * constructor from the mapped views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final ImageView agreeImg;

  /**
   * canLogin is a plain View, not a widget; the implementing class sets its visibility from
   * model.canLogin.
   */
  @NonNull
  public final View canLogin;

  @NonNull
  public final LinearLayout contract;

  @NonNull
  public final TextView forgetPass;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView loginForCode;

  /**
   * The password entry is the project's ClearEditText. The account entry has no public field here;
   * the implementing class keeps it privately.
   */
  @NonNull
  public final ClearEditText passWord;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ImageView pwdEye;

  @NonNull
  public final TextView register;

  @NonNull
  public final LinearLayout remarkPass;

  @NonNull
  public final ImageView remarkPassImg;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView userAgreement;

  @Bindable
  protected PwdLoginModel mModel;

  protected ActivityPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agree, ImageView agreeImg, View canLogin, LinearLayout contract,
      TextView forgetPass, TextView login, TextView loginForCode, ClearEditText passWord,
      TextView privacyPolicy, ImageView pwdEye, TextView register, LinearLayout remarkPass,
      ImageView remarkPassImg, LinearLayout root, TextView userAgreement) {
    // _localFieldCount sizes the tracking of observed fields; the implementing class passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreeImg = agreeImg;
    this.canLogin = canLogin;
    this.contract = contract;
    this.forgetPass = forgetPass;
    this.login = login;
    this.loginForCode = loginForCode;
    this.passWord = passWord;
    this.privacyPolicy = privacyPolicy;
    this.pwdEye = pwdEye;
    this.register = register;
    this.remarkPass = remarkPass;
    this.remarkPassImg = remarkPassImg;
    this.root = root;
    this.userAgreement = userAgreement;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable PwdLoginModel model);

  @Nullable
  public PwdLoginModel getModel() {
    // Returns null if no model has been set yet.
    return mModel;
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pwd_login and returns the binding that the
    // library maps to that layout.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, null, false, component);
  }

  public static ActivityPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // activity_pwd_login.
    return (ActivityPwdLoginBinding)bind(component, view, R.layout.activity_pwd_login);
  }
}
