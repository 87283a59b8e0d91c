/*
 * Declares the view fields and the model slot for the activity_deep_seek_goods layout and offers
 * static factories that inflate or bind that layout. The subclass fills the fields through the
 * protected constructor and implements setModel. Each inflate and bind variant without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to the deprecated variant, which does
 * the actual work.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel;

public abstract class ActivityDeepSeekGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout choseTimeLl;
    @NonNull
    public final TextView chosedTimeTv;
    @NonNull
    public final TextView day15;
    @NonNull
    public final TextView day180;
    @NonNull
    public final TextView day30;
    @NonNull
    public final TextView day60;
    @NonNull
    public final TextView day90;
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final TextView endTimeTv;
    @NonNull
    public final WebView markdownView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView promptTv;
    @NonNull
    public final TextView start;
    @NonNull
    public final TextView startTimeTv;
    /**
     * Read through getModel and written by the subclass's setModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected DeepSeekGoodsModel mModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views arrive already cast, in a fixed order the subclass must follow.
     */
    protected ActivityDeepSeekGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout choseTimeLl, TextView chosedTimeTv, TextView day15, TextView day180,
        TextView day30, TextView day60, TextView day90, TextView emptyTv,
        LinearLayout emptyView, TextView endTimeTv, WebView markdownView,
        NestedScrollView nestedScrollView, TextView promptTv, TextView start, TextView startTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseTimeLl = choseTimeLl;
        this.chosedTimeTv = chosedTimeTv;
        this.day15 = day15;
        this.day180 = day180;
        this.day30 = day30;
        this.day60 = day60;
        this.day90 = day90;
        this.emptyTv = emptyTv;
        this.emptyView = emptyView;
        this.endTimeTv = endTimeTv;
        this.markdownView = markdownView;
        this.nestedScrollView = nestedScrollView;
        this.promptTv = promptTv;
        this.start = start;
        this.startTimeTv = startTimeTv;
    }
    /**
     * Implementations must store the model and schedule a rebind so the views reflect it.
     */
    public abstract void setModel(@Nullable DeepSeekGoodsModel Model);
    @Nullable
    public DeepSeekGoodsModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDeepSeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated views are added to root, which may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityDeepSeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeepSeekGoodsBinding>inflateInternal(inflater, R.layout.activity_deep_seek_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeepSeekGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeepSeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the views are never attached.
        return ViewDataBinding.<ActivityDeepSeekGoodsBinding>inflateInternal(inflater, R.layout.activity_deep_seek_goods, null, false, component);
    }
    public static ActivityDeepSeekGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeepSeekGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of this layout.
        return (ActivityDeepSeekGoodsBinding)bind(component, view, R.layout.activity_deep_seek_goods);
    }
}
