/*
 * Declares the binding type for the activity_expiration layout. It exposes eleven of that layout's
 * views as final fields and holds a bindable ExpirationModel. Its static inflate and bind methods
 * inflate the layout or attach to an existing view, using the default binding component unless one
 * is given, and return the subclass instance for that layout. Setting the model is left to a
 * subclass.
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

import com.brimevia.chestnutdog.module.expiration.model.ExpirationModel;

public abstract class ActivityExpirationBinding extends ViewDataBinding {
@NonNull
public final ImageView accountType;
@NonNull
public final TextView certified;
@NonNull
public final TextView content;
@NonNull
public final ImageView headImg;
@NonNull
public final TextView name;
@NonNull
public final ImageView nameRl;
@NonNull
public final ImageView set;
@NonNull
public final ImageView stateImg;
@NonNull
public final LinearLayout stateLl;
@NonNull
public final TextView stateTv;
@NonNull
public final TextView time;
/**
 * Read through getModel. Only the subclass's setModel assigns it, and that method also schedules
 * the rebind.
 */
@Bindable
protected ExpirationModel mModel;
    /**
     * The subclass passes the views it found in the layout, cast in this parameter order, along
     * with its count of local LiveData ids.
     */
    protected ActivityExpirationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView accountType
        , TextView certified
        , TextView content
        , ImageView headImg
        , TextView name
        , ImageView nameRl
        , ImageView set
        , ImageView stateImg
        , LinearLayout stateLl
        , TextView stateTv
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountType = accountType;
        this.certified = certified;
        this.content = content;
        this.headImg = headImg;
        this.name = name;
        this.nameRl = nameRl;
        this.set = set;
        this.stateImg = stateImg;
        this.stateLl = stateLl;
        this.stateTv = stateTv;
        this.time = time;
    }
    /**
     * Implementations store the model and request a rebind. A null model is allowed.
     */
    public abstract void setModel(@Nullable ExpirationModel Model);
    @Nullable
    public ExpirationModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityExpirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpirationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_expiration and returns the binding created
        // for it.
        return (ActivityExpirationBinding)ViewDataBinding.<ActivityExpirationBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_expiration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityExpirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityExpirationBinding)ViewDataBinding.<ActivityExpirationBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_expiration, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityExpirationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpirationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from activity_expiration. The cast assumes the
        // view came from that layout.
        return (ActivityExpirationBinding)bind(bindingComponent, view, com.brimevia.chestnutdog.R.layout.activity_expiration);
    }
}
