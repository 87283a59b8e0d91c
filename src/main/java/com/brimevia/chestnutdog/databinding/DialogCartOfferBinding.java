/*
 * Exposes the four TextViews of layout dialog_cart_offer as final fields on one binding object.
 * Instances are never built directly, because the class is abstract. The static inflate overloads
 * create them from the layout resource via ViewDataBinding.inflateInternal, and bind creates them
 * from a view already on screen. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and then call the component-taking version.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogCartOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardOffer;

  @NonNull
  public final TextView goodsOffer;

  @NonNull
  public final TextView know;

  @NonNull
  public final TextView orderOffer;

  /**
   * Stores the four TextViews handed over by the concrete binding; none of the fields can change
   * after construction.
   */
  protected DialogCartOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardOffer, TextView goodsOffer, TextView know, TextView orderOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOffer = cardOffer;
    this.goodsOffer = goodsOffer;
    this.know = know;
    this.orderOffer = orderOffer;
  }

  @NonNull
  public static DialogCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the new view or only provides its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this binding, attached or not, reaches this call or its two-argument twin
    // below.
    return ViewDataBinding.<DialogCartOfferBinding>inflateInternal(inflater, R.layout.dialog_cart_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without any parent, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<DialogCartOfferBinding>inflateInternal(inflater, R.layout.dialog_cart_offer, null, false, component);
  }

  public static DialogCartOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, which is valid only for a view whose tree came from dialog_cart_offer.
    return (DialogCartOfferBinding)bind(component, view, R.layout.dialog_cart_offer);
  }
}
