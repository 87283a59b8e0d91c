/*
 * Binds the dialog_living_sift layout: eighteen views, among them a RecyclerView, an ImageView and
 * two containers, become final fields set once when a generated subclass calls the protected
 * constructor. Fresh trees are created through ViewDataBinding.inflateInternal, and bind wraps one
 * already inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. The binding declares no variables, so content and click handling are the
 * caller's job.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogLivingSiftBinding extends ViewDataBinding {

    @NonNull
    public final TextView allCategory;

    @NonNull
    public final TextView allSex;

    @NonNull
    public final TextView allStatus;

    @NonNull
    public final TextView clean;

    @NonNull
    public final TextView determine;

    /**
     * Holding the RecyclerView does not configure it; items appear only once the caller gives it a
     * layout manager and an adapter.
     */
    @NonNull
    public final RecyclerView dialogRecycler;

    @NonNull
    public final ImageView headImg;

    @NonNull
    public final LinearLayout headLl;

    @NonNull
    public final RelativeLayout headRl;

    @NonNull
    public final TextView manPet;

    @NonNull
    public final TextView status0;

    @NonNull
    public final TextView status1;

    @NonNull
    public final TextView status2;

    @NonNull
    public final TextView status3;

    @NonNull
    public final TextView status4;

    @NonNull
    public final TextView status5;

    @NonNull
    public final TextView status6;

    @NonNull
    public final TextView womanPet;

    /**
     * The eighteen views arrive in alphabetical field order, so status0 to status6 are adjacent
     * and must be passed in that sequence; all of them are TextViews, so a mix-up would still
     * compile.
     */
    protected DialogLivingSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allCategory, TextView allSex, TextView allStatus, TextView clean,
        TextView determine, RecyclerView dialogRecycler, ImageView headImg,
        LinearLayout headLl, RelativeLayout headRl, TextView manPet, TextView status0,
        TextView status1, TextView status2, TextView status3, TextView status4, TextView status5,
        TextView status6, TextView womanPet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategory = allCategory;
        this.allSex = allSex;
        this.allStatus = allStatus;
        this.clean = clean;
        this.determine = determine;
        this.dialogRecycler = dialogRecycler;
        this.headImg = headImg;
        this.headLl = headLl;
        this.headRl = headRl;
        this.manPet = manPet;
        this.status0 = status0;
        this.status1 = status1;
        this.status2 = status2;
        this.status3 = status3;
        this.status4 = status4;
        this.status5 = status5;
        this.status6 = status6;
        this.womanPet = womanPet;
    }

    @NonNull
    public static DialogLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared end of the overloads taking a parent: attachToRoot true adds the tree to root,
        // while false borrows only its layout parameters.
        return ViewDataBinding.<DialogLivingSiftBinding>inflateInternal(inflater, R.layout.dialog_living_sift, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLivingSiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the returned root is detached, ready for the caller to place.
        return ViewDataBinding.<DialogLivingSiftBinding>inflateInternal(inflater, R.layout.dialog_living_sift, null, false, component);
    }

    public static DialogLivingSiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLivingSiftBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(Object, View, int) is the ViewDataBinding helper; the cast holds only for this
        // layout's root view.
        return (DialogLivingSiftBinding)bind(component, view, R.layout.dialog_living_sift);
    }
}
