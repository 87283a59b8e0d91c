/*
 * Holds references to the check and img image views of the item_chose_card_bg layout and supplies
 * the static factories that create the binding. The inflate overloads build the layout from a
 * LayoutInflater, while bind attaches to a view that was already inflated from that layout. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated Object-typed twin. All paths therefore end in inflateInternal or
 * ViewDataBinding.bind. No bindable variable is declared, so the binding only exposes views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemChoseCardBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView img;

  /**
   * The concrete subclass calls this after locating the views. _localFieldCount is the number of
   * observable fields it tracks. Both views are stored in final public fields, so callers read
   * them directly and never look them up again.
   */
  protected ItemChoseCardBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.img = img;
  }

  @NonNull
  public static ItemChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoseCardBgBinding>inflateInternal(inflater, R.layout.item_chose_card_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseCardBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemChoseCardBgBinding>inflateInternal(inflater, R.layout.item_chose_card_bg, null, false, component);
  }

  public static ItemChoseCardBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChoseCardBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, so the view must be the
    // root of an inflated item_chose_card_bg.
    return (ItemChoseCardBgBinding)bind(component, view, R.layout.item_chose_card_bg);
  }
}
