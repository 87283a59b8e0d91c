/*
 * Gives typed access to the fragment_client_details layout and holds a ClientDetailsFrgModel. The
 * layout has a top bar, a remark row, pet and tag lists, a "more" section, a DslTabLayout and a
 * ViewPager2. Instances come from the static inflate or bind factories, and each one passes the
 * fragment_client_details layout id to ViewDataBinding. The concrete subclass supplies the
 * seventeen views to the constructor and implements setModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel;

public abstract class FragmentClientDetailsBinding extends ViewDataBinding {

    /**
     * Every public view field is final and set once in the constructor, so it never changes during
     * the binding's lifetime.
     */
    @NonNull
    public final TextView addPet;

    @NonNull
    public final TextView addTag;

    @NonNull
    public final TextView allTagTv;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout lookMore;

    @NonNull
    public final RelativeLayout more;

    @NonNull
    public final ImageView moreIc;

    @NonNull
    public final TextView moreTv;

    @NonNull
    public final RecyclerView petRecycler;

    @NonNull
    public final TextView remark;

    @NonNull
    public final ImageView remarkImg;

    @NonNull
    public final RelativeLayout remarkRl;

    @NonNull
    public final DslTabLayout tab;

    @NonNull
    public final ImageView tagAll;

    @NonNull
    public final RecyclerView tagRecycler;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Holds the model last passed to setModel; the subclass reads it during binding and on clicks.
     */
    @Bindable
    protected ClientDetailsFrgModel mModel;

    /**
     * The concrete subclass passes views cast from its bindings array, so the order of the
     * parameters must match the order of its casts.
     */
    protected FragmentClientDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addPet, TextView addTag, TextView allTagTv,
        ImageView back, LinearLayout lookMore, RelativeLayout more, ImageView moreIc,
        TextView moreTv, RecyclerView petRecycler, TextView remark, ImageView remarkImg,
        RelativeLayout remarkRl, DslTabLayout tab, ImageView tagAll, RecyclerView tagRecycler,
        View topView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPet = addPet;
        this.addTag = addTag;
        this.allTagTv = allTagTv;
        this.back = back;
        this.lookMore = lookMore;
        this.more = more;
        this.moreIc = moreIc;
        this.moreTv = moreTv;
        this.petRecycler = petRecycler;
        this.remark = remark;
        this.remarkImg = remarkImg;
        this.remarkRl = remarkRl;
        this.tab = tab;
        this.tagAll = tagAll;
        this.tagRecycler = tagRecycler;
        this.topView = topView;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the concrete subclass can mark dirty state and request a rebind when the model
     * changes.
     */
    public abstract void setModel(@Nullable ClientDetailsFrgModel model);

    public ClientDetailsFrgModel getModel() {
        // Returns the stored model, or null before any setModel call.
        return mModel;
    }

    public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; with attachToRoot true the inflated view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component object; inflateInternal creates the concrete binding for
        // fragment_client_details.
        return ViewDataBinding.<FragmentClientDetailsBinding>inflateInternal(inflater, R.layout.fragment_client_details, root, attachToRoot, component);
    }

    public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null as the parent and false for attaching, so layout parameters from a parent
        // are not applied.
        return ViewDataBinding.<FragmentClientDetailsBinding>inflateInternal(inflater, R.layout.fragment_client_details, null, false, component);
    }

    public static FragmentClientDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks the binding up by fragment_client_details, so the view must have been inflated
        // from that layout.
        return (FragmentClientDetailsBinding)bind(component, view, R.layout.fragment_client_details);
    }
}
