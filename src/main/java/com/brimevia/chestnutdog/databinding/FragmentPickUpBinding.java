/*
 * Base binding type for the fragment_pick_up layout. It exposes a VerificationCodeView and a
 * TextView and has no model variable. The static inflate and bind methods pass the layout id and a
 * binding component to the base class and cast the result to this type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class FragmentPickUpBinding extends ViewDataBinding {
    @NonNull
    public final com.jyn.vcview.VerificationCodeView codeView;
    @NonNull
    public final android.widget.TextView determine;

    /**
     * The two views come from the subclass, which finds them in the inflated layout.
     */
    protected FragmentPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jyn.vcview.VerificationCodeView codeView
        , android.widget.TextView determine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeView = codeView;
        this.determine = determine;
    }
    @NonNull
    public static FragmentPickUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The short overloads forward to the component-taking ones with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPickUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPickUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPickUpBinding)inflateInternal(inflater, R.layout.fragment_pick_up, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPickUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (FragmentPickUpBinding)inflateInternal(inflater, R.layout.fragment_pick_up, null, false, bindingComponent);
    }
    @Nullable
    public static FragmentPickUpBinding bind(@NonNull View view) {
        // Binds an existing view of this layout; the result is marked nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static FragmentPickUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPickUpBinding)bind(bindingComponent, view, R.layout.fragment_pick_up);
    }
}
