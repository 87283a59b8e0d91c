/*
 * Holds the views of the item_reception_card layout as public final fields. These are the
 * RelativeLayouts addCard and reduceCard, the LinearLayouts cardContent and cartNumLl, and the
 * text views cardName and numCard. Static inflate overloads create the layout, and bind overloads
 * attach to an existing view; each resolves to a concrete subclass through ViewDataBinding. No
 * binding variable is declared, so holders of this object set the views' content directly.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemReceptionCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addCard;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout cartNumLl;

  @NonNull
  public final TextView numCard;

  @NonNull
  public final RelativeLayout reduceCard;

  /**
   * Parameters are in alphabetical field order, not layout order. A subclass must pass each view
   * in exactly this order, and since addCard and reduceCard share a type, a mix-up between them
   * would still compile.
   */
  protected ItemReceptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addCard, LinearLayout cardContent, TextView cardName, LinearLayout cartNumLl,
      TextView numCard, RelativeLayout reduceCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.cardContent = cardContent;
    this.cardName = cardName;
    this.cartNumLl = cartNumLl;
    this.numCard = numCard;
    this.reduceCard = reduceCard;
  }

  @NonNull
  public static ItemReceptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemReceptionCardBinding>inflateInternal(inflater, R.layout.item_reception_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemReceptionCardBinding>inflateInternal(inflater, R.layout.item_reception_card, null, false, component);
  }

  public static ItemReceptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceptionCardBinding)bind(component, view, R.layout.item_reception_card);
  }
}
