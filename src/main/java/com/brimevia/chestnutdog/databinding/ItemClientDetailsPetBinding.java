/*
 * Declares the binding type for the pet row layout item_client_details_pet. It holds the row's
 * views with ids, which callers reach directly, and the bound ClientPetListBean.Data. It also
 * offers static inflate and bind methods that return the concrete binding, while setItem is left
 * for the subclass to implement.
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

public abstract class ItemClientDetailsPetBinding extends ViewDataBinding {

    /**
     * The last value passed to setItem; it is null until set and can be set back to null.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data mItem;
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.TextView delete;
    /**
     * In ItemClientDetailsPetBindingImpl this is the row's root view from slot 0, while content,
     * delete and right are found by id.
     */
    @NonNull
    public final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe;
    @NonNull
    public final android.widget.LinearLayout right;

    protected ItemClientDetailsPetBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.RelativeLayout content
        , @NonNull android.widget.TextView delete
        , @NonNull com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe
        , @NonNull android.widget.LinearLayout right
    ) {
        // localFieldCount is the number of observable fields the subclass watches;
        // ItemClientDetailsPetBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.delete = delete;
        this.easySwipe = easySwipe;
        this.right = right;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data Item);
    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientDetailsPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overload lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientDetailsPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent the row
        // is added to.
        return (ItemClientDetailsPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_pet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientDetailsPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientDetailsPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row gets no layout params until a container adds it.
        return (ItemClientDetailsPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_pet, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemClientDetailsPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientDetailsPetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClientDetailsPetBinding)bind(bindingComponent, view, R.layout.item_client_details_pet);
    }

}
