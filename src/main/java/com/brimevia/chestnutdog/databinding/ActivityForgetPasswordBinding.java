/*
 * Declares the typed view handles and the model slot for the activity_forget_password layout,
 * along with the static entry points that create a binding for it. Callers get an instance in one
 * of two ways: an inflate method inflates the layout through ViewDataBinding, and bind wraps a
 * view already inflated from that layout. A concrete subclass then fills the final view fields
 * through the protected constructor. It also stores the model through setModel, which is the value
 * getModel reads back.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Each view field is final and non-null: it is assigned once, in the constructor, from the view
 * located in the inflated layout.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText account;
    @NonNull
    public final android.view.View canLogin;
    @NonNull
    public final android.widget.TextView canNotCode;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText code;
    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText passWord;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText passWordAgain;
    @NonNull
    public final android.widget.ImageView pwdEye;
    @NonNull
    public final android.widget.ImageView pwdEyeAgain;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView showError;

    @Bindable
    protected com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
     * listeners in. The views follow in a fixed order that any subclass must keep when it passes
     * them in.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText account
        , android.view.View canLogin
        , android.widget.TextView canNotCode
        , com.brimevia.chestnutdog.view.ClearEditText code
        , android.widget.TextView confirm
        , android.widget.TextView getCode
        , com.brimevia.chestnutdog.view.ClearEditText passWord
        , com.brimevia.chestnutdog.view.ClearEditText passWordAgain
        , android.widget.ImageView pwdEye
        , android.widget.ImageView pwdEyeAgain
        , android.widget.LinearLayout root
        , android.widget.TextView showError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.canLogin = canLogin;
        this.canNotCode = canNotCode;
        this.code = code;
        this.confirm = confirm;
        this.getCode = getCode;
        this.passWord = passWord;
        this.passWordAgain = passWordAgain;
        this.pwdEye = pwdEye;
        this.pwdEyeAgain = pwdEyeAgain;
        this.root = root;
        this.showError = showError;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_forget_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the root.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_forget_password, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_forget_password instead of inflating a
     * new one, using the default DataBindingComponent.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetPasswordBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_forget_password);
    }
}
