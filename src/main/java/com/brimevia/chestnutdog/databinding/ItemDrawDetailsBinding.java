/*
 * Gives typed access to the price text view of item_draw_details, plus a bindable
 * DrawDetailsBean.SplitInfoQueryResponse held in mItem. A subclass supplies the view through the
 * constructor and implements setItem, and getItem returns the stored value. inflate builds the
 * layout and bind wraps an existing one; each passes R.layout.item_draw_details to the data
 * binding library.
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
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean;

public abstract class ItemDrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @Bindable
  protected DrawDetailsBean.SplitInfoQueryResponse mItem;

  protected ItemDrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    // _localFieldCount tells the superclass how many observed variables to track. price is fixed
    // here for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setItem(@Nullable DrawDetailsBean.SplitInfoQueryResponse Item);

  @Nullable
  public DrawDetailsBean.SplitInfoQueryResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawDetailsBinding>inflateInternal(inflater, R.layout.item_draw_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching, so the caller adds the returned
    // root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawDetailsBinding>inflateInternal(inflater, R.layout.item_draw_details, null, false, component);
  }

  public static ItemDrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_draw_details, because the result is cast to this class.
    return (ItemDrawDetailsBinding)bind(component, view, R.layout.item_draw_details);
  }
}
