/*
 * Declares the typed binding for the activity_splash layout, holding two view references, img and
 * skip, and a bindable model slot. Callers get an instance in one of two ways: an inflate overload
 * builds the view tree from the layout, or bind wraps a view that is already inflated. Every path
 * hands the activity_splash layout id to ViewDataBinding, and the shorter overloads supply the
 * library's default component. A concrete subclass implements setModel and stores the model in
 * mModel, which getModel returns.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView skip;

    /**
     * Stays null until setModel runs, so getModel returns null before the first call.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.splash.SplashModel mModel;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.TextView skip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.skip = skip;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.splash.SplashModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.splash.SplashModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, so only a caller that needs a non-default component should
        // call this directly.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_splash, because the library uses that layout id to pick
        // which binding class to build.
        return (ActivitySplashBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_splash);
    }
}
