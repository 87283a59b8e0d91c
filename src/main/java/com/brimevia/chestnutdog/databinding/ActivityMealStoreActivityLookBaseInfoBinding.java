/*
 * Holds the seven text views and the StoreMealActivityLookModel variable of the
 * activity_meal_store_activity_look_base_info layout, and gives static factories that inflate or
 * bind that layout into this type. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass the layout to
 * ViewDataBinding.inflateInternal or bind and cast the result.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel;

/**
 * A convenience class to access both the raw Binding class and the Inflater.
 */
public abstract class ActivityMealStoreActivityLookBaseInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected StoreMealActivityLookModel mModel;

    // views
    @NonNull
    public final android.widget.TextView choseGift;
    @NonNull
    public final android.widget.TextView choseGoods;
    @NonNull
    public final android.widget.TextView choseMember;
    @NonNull
    public final android.widget.TextView choseUserType;
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final android.widget.TextView giveAway;
    @NonNull
    public final android.widget.TextView startTime;

    /**
     * The subclass supplies the views in this parameter order, along with the number of observed
     * local fields. A mismatched order would assign views to the wrong fields.
     */
    protected ActivityMealStoreActivityLookBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView choseGift
        , android.widget.TextView choseGoods
        , android.widget.TextView choseMember
        , android.widget.TextView choseUserType
        , android.widget.TextView endTime
        , android.widget.TextView giveAway
        , android.widget.TextView startTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.choseGift = choseGift;
            this.choseGoods = choseGoods;
            this.choseMember = choseMember;
            this.choseUserType = choseUserType;
            this.endTime = endTime;
            this.giveAway = giveAway;
            this.startTime = startTime;
    }
    /**
     * Abstract so the concrete binding can store the model and schedule a rebind. getModel just
     * returns what was last set, which is null before any call.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel model);
    @Nullable
    public com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to it.
     */
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMealStoreActivityLookBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meal_store_activity_look_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return (ActivityMealStoreActivityLookBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meal_store_activity_look_base_info, null, false, component);
    }
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMealStoreActivityLookBaseInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding for an existing view, which must have been inflated from this layout.
        return (ActivityMealStoreActivityLookBaseInfoBinding)bind(component, view, R.layout.activity_meal_store_activity_look_base_info);
    }
}
