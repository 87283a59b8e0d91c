package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.client.model.MemberClientCardGiftModel;

/**
 * Base type for the card-gift layout. It exposes the recycler and the model variable. Instances
 * come from inflate or bind on R.layout.activity_client_member_card_gift.
 */
public abstract class ActivityClientMemberCardGiftBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Sets the value of {@code model} for {@link ActivityClientMemberCardGiftBinding}.
     *
     * @param model the new value to be set for {@code model} or null to clear it.
     */
    public abstract void setModel(
            @Nullable
                    MemberClientCardGiftModel model);
    /**
     * Return {@code model} for {@link ActivityClientMemberCardGiftBinding}.
     */
    @Nullable
    public MemberClientCardGiftModel getModel() {
        // Returns the last value passed to setModel, or null if none was set.
        return mModel;
    }

    /**
     * Subclasses hold the model here. The getter reads it directly and does not go through any
     * observer.
     */
    @Nullable
    @Bindable
    protected MemberClientCardGiftModel mModel;

    /**
     * Protected constructor that is called only by subclasses.
     *
     * @param bindingComponent the binding component.
     * @param root             the root {@link android.view.View} for data binding. Must not be {@code null}.
     * @param localFieldCount  the number fields that require to be cleared up.
     * @param recycler         file {@code layout/activity_client_member_card_gift.xml}.
     */
    protected ActivityClientMemberCardGiftBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recycler
            ) {
        // localFieldCount sizes the observer slots kept by ViewDataBinding and must match what the
        // subclass registers.
        super(bindingComponent, root, localFieldCount
            );
        this.recycler = recycler;
    }

    /**
     * Create and return all new {@link ActivityClientMemberCardGiftBinding} from the root View.
     * This new Views will be added to the ViewGroup if {@code attachToRoot} is true.
     *
     * @param inflater   the LayoutInflater used to inflate the views.
     * @param root       {@link ViewGroup} of the generated hierarchy, which defines the
     *                   LayoutParams of the root View if attachToRoot is true.
     * @param attachToRoot whether to attach this layout to the {@link ViewGroup} or not.
     * @return Inflated binding instance.
     */
    @NonNull
    public static ActivityClientMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil. That component may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }
    /**
     * Create and return all new {@link ActivityClientMemberCardGiftBinding} from the root View.
     * This new Views will be added to the ViewGroup if {@code attachToRoot} is true.
     *
     * @param inflater   the LayoutInflater used to inflate the views.
     * @param root       {@link ViewGroup} of the generated hierarchy, which defines the
     *                   LayoutParams of the root View if attachToRoot is true.
     * @param attachToRoot whether to attach this layout to the {@link ViewGroup} or not.
     * @param component  the binding component.
     * @return Inflated binding instance.
     */
    @NonNull
    @Deprecated
    public static ActivityClientMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies LayoutParams and the caller must add the
        // returned view itself.
        return androidx.databinding.ViewDataBinding.<ActivityClientMemberCardGiftBinding>inflateInternal(inflater, R.layout.activity_client_member_card_gift, root, attachToRoot, component);
    }

    /**
     * Create and return all new {@link ActivityClientMemberCardGiftBinding} from the root View.
     * This new Views will not be added to another {@link ViewGroup}.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @return Inflated binding instance.
     */
    @NonNull
    public static ActivityClientMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Create and return all new {@link ActivityClientMemberCardGiftBinding} from the root View.
     * This new Views will not be added to another {@link ViewGroup}.
     *
     * @param inflater the LayoutInflater used to inflate the views.
     * @param component the binding component.
     * @return Inflated binding instance.
     */
    @NonNull
    @Deprecated
    public static ActivityClientMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view gets no LayoutParams from a container until the caller
        // adds it somewhere.
        return androidx.databinding.ViewDataBinding.<ActivityClientMemberCardGiftBinding>inflateInternal(inflater, R.layout.activity_client_member_card_gift, null, false, component);
    }

    /**
     * @param view root of the layout file.
     * @return Bound binding instance.
     */
    @NonNull
    public static ActivityClientMemberCardGiftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param component the binding component.
     * @param view root of the layout file.
     * @return Bound binding instance.
     */
    @NonNull
    @Deprecated
    public static ActivityClientMemberCardGiftBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of activity_client_member_card_gift for the result to be of
        // this type.
        return (ActivityClientMemberCardGiftBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_client_member_card_gift);
    }
}
