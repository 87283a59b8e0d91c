/*
 * Declares the image and skip views and the model holder for the advertisement screen, with static
 * inflate and bind entry points that all resolve to the activity_advertisement layout through
 * ViewDataBinding. A concrete subclass supplies both views through the constructor and implements
 * setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.advertisement.AdvertisementModel;

public abstract class ActivityAdvertisementBinding extends ViewDataBinding {

    public final ImageView img;
    public final TextView skip;
    @Bindable
    protected AdvertisementModel mModel;

    protected ActivityAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img, TextView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.skip = skip;
    }

    public abstract void setModel(@Nullable AdvertisementModel Model);

    @Nullable
    public AdvertisementModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvertisementBinding>inflateInternal(inflater, R.layout.activity_advertisement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return ViewDataBinding.<ActivityAdvertisementBinding>inflateInternal(inflater, R.layout.activity_advertisement, null, false, component);
    }

    public static ActivityAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_advertisement, and casts the result.
        return (ActivityAdvertisementBinding) bind(component, view, R.layout.activity_advertisement);
    }
}
