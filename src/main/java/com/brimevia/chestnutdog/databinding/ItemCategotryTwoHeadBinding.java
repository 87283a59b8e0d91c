/*
 * Binds the item_categotry_two_head layout, which exposes a single name text, to one bindable
 * category-tree item. Static factories either inflate the layout or wrap a view already inflated
 * from it. Overloads without a component forward DataBindingUtil's default component, and the
 * deprecated overloads pass the layout id to ViewDataBinding. setItem is left to a subclass, which
 * decides how the item reaches the text.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean;

public abstract class ItemCategotryTwoHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    /**
     * Category-tree item last given to setItem and returned by getItem. It is null until set.
     */
    @Bindable
    protected GoodsCategoryBean.ShopCategoryTreeResponse mItem;

    /**
     * Passes the component, root and local field count to ViewDataBinding and keeps the single
     * name text view.
     */
    protected ItemCategotryTwoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    /**
     * Abstract here, so the behaviour on a null item and the timing of the text update depend on
     * the subclass.
     */
    public abstract void setItem(@Nullable GoodsCategoryBean.ShopCategoryTreeResponse item);

    @Nullable
    public GoodsCategoryBean.ShopCategoryTreeResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCategotryTwoHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategotryTwoHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends layout parameters and the header is not added
        // to it.
        return ViewDataBinding.<ItemCategotryTwoHeadBinding>inflateInternal(inflater, R.layout.item_categotry_two_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategotryTwoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategotryTwoHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the header is inflated without container layout parameters.
        return ViewDataBinding.<ItemCategotryTwoHeadBinding>inflateInternal(inflater, R.layout.item_categotry_two_head, null, false, component);
    }

    public static ItemCategotryTwoHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategotryTwoHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_categotry_two_head view. The cast requires the layout id
        // to resolve to this binding type.
        return (ItemCategotryTwoHeadBinding)bind(component, view, R.layout.item_categotry_two_head);
    }
}
