/*
 * Exposes the three views of item_order_gooods_details that the implementation passes up: the
 * isGift image and the LinearLayouts ll1 and ll2. It also holds a bindable
 * SplitOrderDetailResponse item. setItem is abstract and implemented by
 * ItemOrderGooodsDetailsBindingImpl, and getItem reads mItem back. The static inflate and bind
 * methods forward to ViewDataBinding with the item_order_gooods_details layout id and either the
 * default or a supplied component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean;

public abstract class ItemOrderGooodsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView isGift;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    /**
     * Stays null until setItem runs, and the implementation reads it once per binding pass.
     */
    @Bindable
    protected OrderDetailsBean.SplitOrderDetailResponse mItem;

    /**
     * The views come from slots 2, 9 and 10 of the implementation's binding array;
     * ViewDataBinding's setup runs before they are stored.
     */
    protected ItemOrderGooodsDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView isGift, LinearLayout ll1, LinearLayout ll2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isGift = isGift;
        this.ll1 = ll1;
        this.ll2 = ll2;
    }

  /**
   * A null item is accepted and makes the implementation hide isGift and show zero amounts.
   */
  public abstract void setItem(@Nullable OrderDetailsBean.SplitOrderDetailResponse item);

  @Nullable
  public OrderDetailsBean.SplitOrderDetailResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderGooodsDetailsBinding)ViewDataBinding.<ItemOrderGooodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_gooods_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // A null parent and false leave the returned root detached.
    return (ItemOrderGooodsDetailsBinding)ViewDataBinding.<ItemOrderGooodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_gooods_details, null, false, bindingComponent);
  }

  public static ItemOrderGooodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOrderGooodsDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a tree inflated from item_order_gooods_details.
    return (ItemOrderGooodsDetailsBinding)bind(bindingComponent, view, R.layout.item_order_gooods_details);
  }
}
