/*
 * Holds typed references to the views of the activity_dropshipping_order_details layout together
 * with a bindable DropshippingOrderDetailsModel. The static inflate and bind methods create or
 * wrap an instance through ViewDataBinding. Because this class is abstract, the object they return
 * is a subclass, which passes the views to the protected constructor and implements setModel.
 * Callers reach views through the public fields and the model through getModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel;

public abstract class ActivityDropshippingOrderDetailsBinding extends ViewDataBinding {

    @Bindable
    protected DropshippingOrderDetailsModel mModel;
    /**
     * Every view field is final and annotated non-null, and each is assigned exactly once in the
     * constructor from the argument in the same position.
     */
    @NonNull
    public final TextView activityPrice;
    @NonNull
    public final TextView cancelCancellation;
    @NonNull
    public final TextView changeLocation;
    @NonNull
    public final RelativeLayout completedRl;
    @NonNull
    public final TextView copy;
    @NonNull
    public final RelativeLayout dfLookLogistics;
    @NonNull
    public final TextView freight;
    @NonNull
    public final LinearLayout goodsDetails;
    @NonNull
    public final TextView lookLogistics;
    @NonNull
    public final TextView lookLogistics2;
    @NonNull
    public final LinearLayout more;
    @NonNull
    public final ImageView moreImg;
    @NonNull
    public final TextView orderCode;
    @NonNull
    public final TextView pickedConfirm;
    @NonNull
    public final RelativeLayout pickupRl;
    @NonNull
    public final TextView preferential;
    @NonNull
    public final ImageView priceMoreImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final TextView refund;
    @NonNull
    public final TextView refund2;
    @NonNull
    public final LinearLayout shippingInfo;
    @NonNull
    public final LinearLayout showMoreLl;
    @NonNull
    public final LinearLayout tracking;
    @NonNull
    public final LinearLayout user;
    @NonNull
    public final RelativeLayout waitConfirm;
    @NonNull
    public final TextView waitConfirmCancel;
    @NonNull
    public final TextView waitConfirmConfirm;
    @NonNull
    public final RelativeLayout waitDrop;
    @NonNull
    public final TextView waitDropCancel;
    @NonNull
    public final TextView waitDropPay;
    @NonNull
    public final TextView waitShipmentsConfirm;
    @NonNull
    public final RelativeLayout waitShipped;

    /**
     * Arguments are positional, and many neighbours share a type, for example the run of TextView
     * and RelativeLayout parameters near the end. A subclass that swaps two of them still
     * compiles, so its super call must match this order exactly.
     */
    protected ActivityDropshippingOrderDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView activityPrice, TextView cancelCancellation,
        TextView changeLocation, RelativeLayout completedRl, TextView copy,
        RelativeLayout dfLookLogistics, TextView freight, LinearLayout goodsDetails,
        TextView lookLogistics, TextView lookLogistics2, LinearLayout more, ImageView moreImg,
        TextView orderCode, TextView pickedConfirm, RelativeLayout pickupRl, TextView preferential,
        ImageView priceMoreImg, androidx.recyclerview.widget.RecyclerView recycler, TextView refund,
        TextView refund2, LinearLayout shippingInfo, LinearLayout showMoreLl, LinearLayout tracking,
        LinearLayout user, RelativeLayout waitConfirm, TextView waitConfirmCancel,
        TextView waitConfirmConfirm, RelativeLayout waitDrop, TextView waitDropCancel,
        TextView waitDropPay, TextView waitShipmentsConfirm, RelativeLayout waitShipped) {
        // The base class records the component, the root view and how many local fields the
        // subclass will observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPrice = activityPrice;
        this.cancelCancellation = cancelCancellation;
        this.changeLocation = changeLocation;
        this.completedRl = completedRl;
        this.copy = copy;
        this.dfLookLogistics = dfLookLogistics;
        this.freight = freight;
        this.goodsDetails = goodsDetails;
        this.lookLogistics = lookLogistics;
        this.lookLogistics2 = lookLogistics2;
        this.more = more;
        this.moreImg = moreImg;
        this.orderCode = orderCode;
        this.pickedConfirm = pickedConfirm;
        this.pickupRl = pickupRl;
        this.preferential = preferential;
        this.priceMoreImg = priceMoreImg;
        this.recycler = recycler;
        this.refund = refund;
        this.refund2 = refund2;
        this.shippingInfo = shippingInfo;
        this.showMoreLl = showMoreLl;
        this.tracking = tracking;
        this.user = user;
        this.waitConfirm = waitConfirm;
        this.waitConfirmCancel = waitConfirmCancel;
        this.waitConfirmConfirm = waitConfirmConfirm;
        this.waitDrop = waitDrop;
        this.waitDropCancel = waitDropCancel;
        this.waitDropPay = waitDropPay;
        this.waitShipmentsConfirm = waitShipmentsConfirm;
        this.waitShipped = waitShipped;
    }

    /**
     * Abstract because storing the model and scheduling any rebind belong to the subclass.
     */
    public abstract void setModel(@Nullable DropshippingOrderDetailsModel Model);
    @Nullable
    public DropshippingOrderDetailsModel getModel() {
        // Returns the stored field as is, so the result is null before any setModel call.
        return mModel;
    }

    @NonNull
    public static ActivityDropshippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityDropshippingOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_dropshipping_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDropshippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is detached and has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ActivityDropshippingOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_dropshipping_order_details, null, false, component);
    }
    @NonNull
    public static ActivityDropshippingOrderDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies which binding to build for the view, and the cast relies on
        // that id producing this binding type.
        return (ActivityDropshippingOrderDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_dropshipping_order_details);
    }
}
