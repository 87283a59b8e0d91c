/*
 * Defines the binding type for the product label print layout: public fields expose its fifteen
 * views by id and mModel holds the bound PrintProductLabelsModel. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding and the default binding component,
 * and a concrete subclass implements setModel to store the model and trigger a rebind.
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
import com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel;

/**
 * Callers use this type and its factories; the concrete instance comes from the data binding
 * lookup for R.layout.activity_print_product_labels.
 */
public abstract class ActivityPrintProductLabelsBinding extends ViewDataBinding {
    @NonNull
    public final TextView barcodeTitle;
    @NonNull
    public final ImageView commodityBarCode;
    @NonNull
    public final LinearLayout contentRl;
    @NonNull
    public final ImageView custom;
    @NonNull
    public final LinearLayout customLl;
    @NonNull
    public final TextView determine;
    @NonNull
    public final ImageView memberPrice;
    @NonNull
    public final TextView preview;
    @NonNull
    public final TextView printContent0;
    @NonNull
    public final TextView printContent1;
    @NonNull
    public final ImageView productName;
    @NonNull
    public final ImageView retailPrice;
    @NonNull
    public final ImageView titleImg;
    @NonNull
    public final TextView tv30;
    @NonNull
    public final TextView tv40;
    @Bindable
    protected PrintProductLabelsModel mModel;

    /**
     * The local field count is the number of observed slots the subclass registers; the views
     * arrive already found and cast by the subclass.
     */
    protected ActivityPrintProductLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView barcodeTitle
        , ImageView commodityBarCode
        , LinearLayout contentRl
        , ImageView custom
        , LinearLayout customLl
        , TextView determine
        , ImageView memberPrice
        , TextView preview
        , TextView printContent0
        , TextView printContent1
        , ImageView productName
        , ImageView retailPrice
        , ImageView titleImg
        , TextView tv30
        , TextView tv40
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeTitle = barcodeTitle;
        this.commodityBarCode = commodityBarCode;
        this.contentRl = contentRl;
        this.custom = custom;
        this.customLl = customLl;
        this.determine = determine;
        this.memberPrice = memberPrice;
        this.preview = preview;
        this.printContent0 = printContent0;
        this.printContent1 = printContent1;
        this.productName = productName;
        this.retailPrice = retailPrice;
        this.titleImg = titleImg;
        this.tv30 = tv30;
        this.tv40 = tv40;
    }
    /**
     * Implementations store the model and request a rebind; a null model is allowed by the
     * annotation.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel getModel() {
        return mModel;
    }
    /**
     * Uses the default component, so this is the usual way to inflate the layout into an optional
     * parent.
     */
    @NonNull
    public static ActivityPrintProductLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintProductLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityPrintProductLabelsBinding>inflateInternal(inflater, R.layout.activity_print_product_labels, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintProductLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits building the activity's
        // content view before it is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintProductLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintProductLabelsBinding>inflateInternal(inflater, R.layout.activity_print_product_labels, null, false, component);
    }
    /**
     * Binds an already inflated view; the view must come from this layout or the cast in the
     * deprecated overload fails.
     */
    public static ActivityPrintProductLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrintProductLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintProductLabelsBinding)bind(component, view, R.layout.activity_print_product_labels);
    }
}
