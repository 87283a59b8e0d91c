/*
 * Declares the view handles and model slot for the store activity detail screen, plus factories
 * that inflate or bind activity_store_activity_look_base_info. The five final TextView fields are
 * filled once through the protected constructor by the subclass. Every inflate and bind overload
 * reduces to inflateInternal or the base bind with that layout id. The overloads without a
 * component pass the default component. setModel is left abstract so the subclass can schedule a
 * rebind, while getModel reads the shared mModel.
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

/**
 * 门店活动管理 详情
 */
@SuppressWarnings("unchecked")
public abstract class ActivityStoreActivityLookBaseInfoBinding extends ViewDataBinding {
    /**
     * Takes the goods, member, user-type, end-time and start-time text views already found by the
     * subclass; the base constructor must run before the fields are assigned.
     */
    protected ActivityStoreActivityLookBaseInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView choseGoods,
            android.widget.TextView choseMember, android.widget.TextView choseUserType,
            android.widget.TextView endTime, android.widget.TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseGoods = choseGoods;
        this.choseMember = choseMember;
        this.choseUserType = choseUserType;
        this.endTime = endTime;
        this.startTime = startTime;
    }
    public final android.widget.TextView choseGoods;

    public final android.widget.TextView choseMember;

    public final android.widget.TextView choseUserType;

    public final android.widget.TextView endTime;

    public final android.widget.TextView startTime;

    public com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel getModel() {
        return mModel;
    }
    /**
     * The implementation uses this to mark the model dirty and request a rebind, so views update
     * after the call.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel model);

    @Nullable
    @Bindable
    protected com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel mModel;

    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return (ActivityStoreActivityLookBaseInfoBinding)inflateInternal(inflater, R.layout.activity_store_activity_look_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Passes a null root and false, so the caller must attach getRoot() itself.
      return (ActivityStoreActivityLookBaseInfoBinding)inflateInternal(inflater, R.layout.activity_store_activity_look_base_info, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityStoreActivityLookBaseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must come from activity_store_activity_look_base_info, since that layout id is
      // passed for the lookup.
      return (ActivityStoreActivityLookBaseInfoBinding)bind(bindingComponent, view, R.layout.activity_store_activity_look_base_info);
    }
}
