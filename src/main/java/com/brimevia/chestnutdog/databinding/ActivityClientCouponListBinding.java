/*
 * Declares typed references to the views of the coupon list layout and a slot for its model. It
 * also provides static factories that either inflate that layout or attach to a view that already
 * exists. The public inflate and bind overloads pass the default DataBindingComponent to the
 * deprecated Object overloads, which call into ViewDataBinding with activity_client_coupon_list.
 * The concrete subclass must supply setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityClientCouponListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and is set once by the constructor, from views the subclass found
     * in the layout.
     */
    @NonNull
    public final android.widget.LinearLayout filterRoot;
    @NonNull
    public final android.widget.ImageView filterStateImg;
    @NonNull
    public final android.widget.LinearLayout filterStateLl;
    @NonNull
    public final android.widget.ImageView filterTimeImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView stateTv;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.LinearLayout userLl;
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityClientCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout filterRoot
        , android.widget.ImageView filterStateImg
        , android.widget.LinearLayout filterStateLl
        , android.widget.ImageView filterTimeImg
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView stateTv
        , android.widget.TextView timeTv
        , android.widget.LinearLayout userLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterRoot = filterRoot;
        this.filterStateImg = filterStateImg;
        this.filterStateLl = filterStateLl;
        this.filterTimeImg = filterTimeImg;
        this.recycler = recycler;
        this.stateTv = stateTv;
        this.timeTv = timeTv;
        this.userLl = userLl;
    }
    /**
     * Abstract, so each concrete binding decides how a new model marks values dirty and requests a
     * rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }
    @NonNull
    public static ActivityClientCouponListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientCouponListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, though a non-null root
        // still supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityClientCouponListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientCouponListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientCouponListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityClientCouponListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_coupon_list, null, false, component);
    }
    @NonNull
    public static ActivityClientCouponListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of bind with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientCouponListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from activity_client_coupon_list and
        // casts it to this type.
        return (ActivityClientCouponListBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_client_coupon_list);
    }
}
