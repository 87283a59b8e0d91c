/*
 * Exposes the views of the toolbar_view layout as public final fields and offers static inflate
 * and bind entry points. Each entry point ends in a ViewDataBinding call with
 * R.layout.toolbar_view, which returns the binding object for that layout. A parent binding can
 * also hold one as an include, as StoreActivityChoseGoodsBindingImpl does.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

@SuppressWarnings("unused")
public abstract class ToolbarViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView playVideoImg;
    @NonNull
    public final LinearLayout printImg;
    @NonNull
    public final TextView rightTv;
    @NonNull
    public final LinearLayout scanCode;
    @NonNull
    public final LinearLayout sift;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final View topView;

    /**
     * A subclass passes in views it has already found; each is stored once in a final field and
     * never changes after that. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView playVideoImg, LinearLayout printImg, TextView rightTv, LinearLayout scanCode
        , LinearLayout sift, TextView titleTv, Toolbar toolBar, View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playVideoImg = playVideoImg;
        this.printImg = printImg;
        this.rightTv = rightTv;
        this.scanCode = scanCode;
        this.sift = sift;
        this.titleTv = titleTv;
        this.toolBar = toolBar;
        this.topView = topView;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly, inflates R.layout.toolbar_view under root and returns the
     * typed binding.
     */
    @NonNull
    @Deprecated
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ToolbarViewBinding>inflateInternal(inflater, R.layout.toolbar_view, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the parentless overload below, which passes null as root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ToolbarViewBinding>inflateInternal(inflater, R.layout.toolbar_view, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static ToolbarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for R.layout.toolbar_view being a
        // ToolbarViewBinding.
        return (ToolbarViewBinding) bind(component, view, R.layout.toolbar_view);
    }
}
