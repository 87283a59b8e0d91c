/*
 * Declares the binding for the activity_code_login layout, exposing fourteen of its views as
 * public final fields and one CodeLoginModel variable. A subclass hands the views to the protected
 * constructor, which stores each one once. Callers can therefore use them right after inflate or
 * bind without any findViewById lookups. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default component and forward to the ones that take it, all naming the same
 * layout id. setModel is abstract; the subclass stores the model in mModel, which getModel
 * returns.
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

public abstract class ActivityCodeLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout agree;
    @NonNull
    public final android.widget.ImageView agreeIv;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View canLogin;
    @NonNull
    public final android.widget.TextView tipTv;
    /**
     * Held as the app's ClearEditText type, so that class's own methods can be called on it
     * directly.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText code;
    @NonNull
    public final android.widget.LinearLayout layoutAccount;
    @NonNull
    public final android.widget.TextView layoutCodePhone;
    @NonNull
    public final android.widget.LinearLayout swPass;
    @NonNull
    public final android.widget.TextView privacyTv;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView loginTv;
    @NonNull
    public final android.widget.TextView serverTv;
    /**
     * This field named root is a LinearLayout inside the layout. It is separate from the _root
     * view given to the constructor, which getRoot() returns.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Stays null until the subclass setModel stores a value.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel mModel;

    /**
     * Views arrive by position, so a subclass must pass them in exactly this order. Swapping two
     * arguments of the same type, such as two TextViews, still compiles but binds the wrong view
     * to the field.
     */
    protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout agree
        , android.widget.ImageView agreeIv
        , android.view.View canLogin
        , android.widget.TextView tipTv
        , com.brimevia.chestnutdog.view.ClearEditText code
        , android.widget.LinearLayout layoutAccount
        , android.widget.TextView layoutCodePhone
        , android.widget.LinearLayout swPass
        , android.widget.TextView privacyTv
        , android.widget.TextView tvGetCode
        , android.widget.TextView loginTv
        , android.widget.TextView serverTv
        , android.widget.LinearLayout root
        , android.widget.TextView titleTv
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.agreeIv = agreeIv;
        this.canLogin = canLogin;
        this.tipTv = tipTv;
        this.code = code;
        this.layoutAccount = layoutAccount;
        this.layoutCodePhone = layoutCodePhone;
        this.swPass = swPass;
        this.privacyTv = privacyTv;
        this.tvGetCode = tvGetCode;
        this.loginTv = loginTv;
        this.serverTv = serverTv;
        this.root = root;
        this.titleTv = titleTv;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated hierarchy to root; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_code_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the result is detached; the caller must place
        // getRoot() in a container.
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_code_login, null, false, component);
    }
    public static ActivityCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_code_login, whose id is passed for the
        // base class to check against.
        return (ActivityCodeLoginBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_code_login);
    }
}
