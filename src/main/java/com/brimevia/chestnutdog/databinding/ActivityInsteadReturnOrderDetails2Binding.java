/*
 * Declares the views and the ReturnOrderListDetailsModel variable for the
 * activity_instead_return_order_details2 layout, and leaves setModel to a concrete subclass. The
 * static inflate methods build the view tree through ViewDataBinding.inflateInternal, and bind
 * wraps an already-inflated root. Each variant without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching variant that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel;

/**
 * Each public field is one view of the layout, fixed at construction; view1 to view5Left are plain
 * Views.
 */
public abstract class ActivityInsteadReturnOrderDetails2Binding extends ViewDataBinding {

    public final TextView codeTv;

    public final TextView copy;

    public final TextView lookLogistics;

    public final TextView num1;

    public final TextView num2;

    public final TextView num3;

    public final TextView num4;

    public final TextView num5;

    public final LinearLayout oldOrder;

    public final ImageView priceMoreImg;

    public final RecyclerView recycler;

    public final LinearLayout showMore;

    public final ImageView showMoreImg;

    public final LinearLayout showMoreLl;

    public final TextView showMoreTv;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tv4;

    public final TextView tv5;

    public final LinearLayout user;

    public final View view1;

    public final View view2Left;

    public final View view2Right;

    public final View view3Left;

    public final View view3Right;

    public final View view4Left;

    public final View view4Right;

    public final View view5Left;

    @Bindable
    protected ReturnOrderListDetailsModel mModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
     * views arrive already found and are stored unchanged.
     */
    protected ActivityInsteadReturnOrderDetails2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView codeTv, TextView copy, TextView lookLogistics,
        TextView num1, TextView num2, TextView num3, TextView num4, TextView num5,
        LinearLayout oldOrder, ImageView priceMoreImg, RecyclerView recycler,
        LinearLayout showMore, ImageView showMoreImg, LinearLayout showMoreLl,
        TextView showMoreTv, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
        TextView tv5, LinearLayout user, View view1, View view2Left, View view2Right,
        View view3Left, View view3Right, View view4Left, View view4Right, View view5Left) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeTv = codeTv;
        this.copy = copy;
        this.lookLogistics = lookLogistics;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.oldOrder = oldOrder;
        this.priceMoreImg = priceMoreImg;
        this.recycler = recycler;
        this.showMore = showMore;
        this.showMoreImg = showMoreImg;
        this.showMoreLl = showMoreLl;
        this.showMoreTv = showMoreTv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.user = user;
        this.view1 = view1;
        this.view2Left = view2Left;
        this.view2Right = view2Right;
        this.view3Left = view3Left;
        this.view3Right = view3Right;
        this.view4Left = view4Left;
        this.view4Right = view4Right;
        this.view5Left = view5Left;
    }

    /**
     * Implemented by the concrete binding; callers set the model through this method rather than
     * by writing mModel.
     */
    public abstract void setModel(@Nullable ReturnOrderListDetailsModel Model);

    public ReturnOrderListDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityInsteadReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsteadReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsteadReturnOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_instead_return_order_details2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInsteadReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsteadReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attaching, so the returned root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityInsteadReturnOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_instead_return_order_details2, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_instead_return_order_details2 layout; the
     * result is cast to this binding type.
     */
    public static ActivityInsteadReturnOrderDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsteadReturnOrderDetails2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityInsteadReturnOrderDetails2Binding)bind(component, view, R.layout.activity_instead_return_order_details2);
    }
}
