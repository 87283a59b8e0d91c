/*
 * Holds typed references to the 26 views of the activity_dropshipping_goods layout and a bindable
 * DropshippingGoodsSearchModel. Instances come from the static inflate and bind methods, which go
 * through ViewDataBinding and return a subclass. That subclass feeds the views into the protected
 * constructor and implements setModel. Callers then use the public view fields directly and read
 * the model back through getModel.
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

import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel;

public abstract class ActivityDropshippingGoodsBinding extends ViewDataBinding {

    @Bindable
    protected DropshippingGoodsSearchModel mModel;
    @NonNull
    public final ImageView allCheckImg;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout bottomRl;
    @NonNull
    public final ImageView brandImg;
    @NonNull
    public final LinearLayout brandLl;
    @NonNull
    public final TextView brandTv;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView categoryImg;
    @NonNull
    public final TextView categoryTv;
    @NonNull
    public final LinearLayout checkRl;
    @NonNull
    public final LinearLayout filterLl;
    @NonNull
    public final LinearLayout filterRoot;
    @NonNull
    public final LinearLayout goodsLl;
    @NonNull
    public final TextView goodsTv;
    @NonNull
    public final TextView hadCheck;
    @NonNull
    public final TextView operations;
    @NonNull
    public final ImageView petImg;
    @NonNull
    public final TextView petTv;
    @NonNull
    public final LinearLayout petrLl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * This field is a LinearLayout inside the layout, not the view returned by getRoot. The
     * subclass fills it from slot 2, while its root is the RelativeLayout in slot 0.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView search;
    @NonNull
    public final LinearLayout stateLl;
    @NonNull
    public final TextView stateTv;
    @NonNull
    public final View topView;

    /**
     * Arguments are positional, and many neighbours share a type, such as ImageView or
     * LinearLayout. A subclass that passes them in the wrong order still compiles, so its super
     * call must follow this order exactly.
     */
    protected ActivityDropshippingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView allCheckImg, ImageView back, RelativeLayout bottomRl, ImageView brandImg,
        LinearLayout brandLl, TextView brandTv, TextView cancel, ImageView categoryImg,
        TextView categoryTv, LinearLayout checkRl, LinearLayout filterLl, LinearLayout filterRoot,
        LinearLayout goodsLl, TextView goodsTv, TextView hadCheck, TextView operations,
        ImageView petImg, TextView petTv, LinearLayout petrLl, androidx.recyclerview.widget.RecyclerView recycler,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, LinearLayout root, TextView search,
        LinearLayout stateLl, TextView stateTv, View topView) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track; the subclass here passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCheckImg = allCheckImg;
        this.back = back;
        this.bottomRl = bottomRl;
        this.brandImg = brandImg;
        this.brandLl = brandLl;
        this.brandTv = brandTv;
        this.cancel = cancel;
        this.categoryImg = categoryImg;
        this.categoryTv = categoryTv;
        this.checkRl = checkRl;
        this.filterLl = filterLl;
        this.filterRoot = filterRoot;
        this.goodsLl = goodsLl;
        this.goodsTv = goodsTv;
        this.hadCheck = hadCheck;
        this.operations = operations;
        this.petImg = petImg;
        this.petTv = petTv;
        this.petrLl = petrLl;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.root = root;
        this.search = search;
        this.stateLl = stateLl;
        this.stateTv = stateTv;
        this.topView = topView;
    }

    /**
     * Abstract so the subclass can set its dirty state and schedule a rebind whenever the model is
     * replaced.
     */
    public abstract void setModel(@Nullable DropshippingGoodsSearchModel Model);
    @Nullable
    public DropshippingGoodsSearchModel getModel() {
        // Returns the field as it stands, so this is null until setModel has run.
        return mModel;
    }

    @NonNull
    public static ActivityDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityDropshippingGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_dropshipping_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and carries no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDropshippingGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_dropshipping_goods, null, false, component);
    }
    @NonNull
    public static ActivityDropshippingGoodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDropshippingGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies which binding to build for the view, and the cast relies on
        // that id producing this binding type.
        return (ActivityDropshippingGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_dropshipping_goods);
    }
}
