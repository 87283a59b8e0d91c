/*
 * Declares typed handles for the smart-replenishment layout, made up of image, linear-layout and
 * text views plus an embedded toolbar binding, along with a bindable SmartReplenishmentSetModel
 * slot. Static factories inflate R.layout.activity_smart_replenishment or bind an existing view.
 * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones,
 * and a subclass supplies setModel.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.replenishment_order.model.SmartReplenishmentSetModel;

/**
 * Each view is a public final field set once in the constructor, and callers read these fields
 * directly.
 */
public abstract class ActivitySmartReplenishmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView automaticImg;

    @NonNull
    public final LinearLayout automaticLl;

    @NonNull
    public final LinearLayout dayLl;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final LinearLayout manual;

    @NonNull
    public final ImageView manualImgs;

    @NonNull
    public final LinearLayout moreLl;

    @NonNull
    public final ImageView openSwitch;

    @NonNull
    public final TextView save;

    @NonNull
    public final ImageView timeImg;

    @NonNull
    public final TextView timeTv;

    /**
     * The included toolbar layout appears as its own binding object rather than as a plain view.
     */
    @NonNull
    public final ToolbarViewBinding tool;

    /**
     * getModel returns this unchanged, and it is null until a model is stored.
     */
    @Bindable
    protected SmartReplenishmentSetModel mModel;

    /**
     * The twelve views arrive in the same order as the fields. Several share a type, such as four
     * ImageViews and four LinearLayouts, so swapping two arguments still compiles but binds the
     * wrong view.
     */
    protected ActivitySmartReplenishmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView automaticImg, LinearLayout automaticLl, LinearLayout dayLl,
      TextView dayTv, LinearLayout manual, ImageView manualImgs, LinearLayout moreLl,
      ImageView openSwitch, TextView save, ImageView timeImg, TextView timeTv,
      ToolbarViewBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.automaticImg = automaticImg;
        this.automaticLl = automaticLl;
        this.dayLl = dayLl;
        this.dayTv = dayTv;
        this.manual = manual;
        this.manualImgs = manualImgs;
        this.moreLl = moreLl;
        this.openSwitch = openSwitch;
        this.save = save;
        this.timeImg = timeImg;
        this.timeTv = timeTv;
        this.tool = tool;
    }

    /**
     * Each implementation decides whether storing a model also schedules a rebind.
     */
    public abstract void setModel(@Nullable SmartReplenishmentSetModel model);

    @Nullable
    public SmartReplenishmentSetModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySmartReplenishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartReplenishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the hierarchy to root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySmartReplenishmentBinding>inflateInternal(inflater, R.layout.activity_smart_replenishment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartReplenishmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartReplenishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent, so the hierarchy is not attached anywhere.
        return ViewDataBinding.<ActivitySmartReplenishmentBinding>inflateInternal(inflater, R.layout.activity_smart_replenishment, null, false, component);
    }

    @NonNull
    public static ActivitySmartReplenishmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartReplenishmentBinding bind(@NonNull View view,
      @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one.
        return (ActivitySmartReplenishmentBinding)bind(component, view, R.layout.activity_smart_replenishment);
    }
}
