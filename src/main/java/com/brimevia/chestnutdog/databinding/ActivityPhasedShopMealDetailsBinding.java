/*
 * Declares the data binding for the activity_phased_shop_meal_details layout: eighteen view
 * references fixed at construction plus one bindable model of type PhasedShopMealDetailsModel. The
 * concrete subclass supplies setModel and the binding logic, while this class only holds the views
 * and hands the model back through getModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). A caller obtains an instance
 * from inflate or bind; bindings have no model to read until setModel is called.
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

public abstract class ActivityPhasedShopMealDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView coupleDaysLaterTv;
    @NonNull
    public final android.widget.TextView deductionAmountTv;
    @NonNull
    public final android.widget.TextView detailsNum;
    @NonNull
    public final android.widget.TextView determine;
    @NonNull
    public final android.widget.TextView downPayAmountTv;
    @NonNull
    public final android.widget.RelativeLayout imgDelete;
    @NonNull
    public final android.widget.TextView itemTv;
    @NonNull
    public final android.widget.TextView periodTypeTv;
    @NonNull
    public final android.widget.TextView periodsTv;
    @NonNull
    public final android.widget.TextView rechargeAmountTv;
    @NonNull
    public final android.widget.TextView rechargeType1;
    @NonNull
    public final android.widget.TextView rechargeType2;
    @NonNull
    public final android.widget.TextView relevancyLiving;
    @NonNull
    public final android.widget.EditText remark;
    @NonNull
    public final android.widget.TextView totalPriceTv;
    @NonNull
    public final android.widget.ImageView upImg;
    @NonNull
    public final android.widget.RelativeLayout upImgRl;

    /**
     * Returned unchanged by getModel; it stays null until an implementation of setModel assigns
     * it, so getModel callers must handle null.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel mModel;

    /**
     * Each view argument is stored once into its final field; the component, root and
     * _localFieldCount go straight to ViewDataBinding, so the subclass decides how many observable
     * fields it tracks.
     */
    protected ActivityPhasedShopMealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView coupleDaysLaterTv
        , android.widget.TextView deductionAmountTv
        , android.widget.TextView detailsNum
        , android.widget.TextView determine
        , android.widget.TextView downPayAmountTv
        , android.widget.RelativeLayout imgDelete
        , android.widget.TextView itemTv
        , android.widget.TextView periodTypeTv
        , android.widget.TextView periodsTv
        , android.widget.TextView rechargeAmountTv
        , android.widget.TextView rechargeType1
        , android.widget.TextView rechargeType2
        , android.widget.TextView relevancyLiving
        , android.widget.EditText remark
        , android.widget.TextView totalPriceTv
        , android.widget.ImageView upImg
        , android.widget.RelativeLayout upImgRl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.coupleDaysLaterTv = coupleDaysLaterTv;
        this.deductionAmountTv = deductionAmountTv;
        this.detailsNum = detailsNum;
        this.determine = determine;
        this.downPayAmountTv = downPayAmountTv;
        this.imgDelete = imgDelete;
        this.itemTv = itemTv;
        this.periodTypeTv = periodTypeTv;
        this.periodsTv = periodsTv;
        this.rechargeAmountTv = rechargeAmountTv;
        this.rechargeType1 = rechargeType1;
        this.rechargeType2 = rechargeType2;
        this.relevancyLiving = relevancyLiving;
        this.remark = remark;
        this.totalPriceTv = totalPriceTv;
        this.upImg = upImg;
        this.upImgRl = upImgRl;
    }

    /**
     * Declared without a body, so each concrete binding supplies it; the annotation allows a null
     * model.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument form with the default component; as with LayoutInflater,
     * attachToRoot true adds the inflated layout to root.
     */
    @NonNull
    public static ActivityPhasedShopMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhasedShopMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhasedShopMealDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_phased_shop_meal_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view itself, for example through setContentView.
     */
    @NonNull
    public static ActivityPhasedShopMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhasedShopMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhasedShopMealDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_phased_shop_meal_details, null, false, component);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static ActivityPhasedShopMealDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhasedShopMealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_phased_shop_meal_details.
        return (ActivityPhasedShopMealDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_phased_shop_meal_details);
    }
}
