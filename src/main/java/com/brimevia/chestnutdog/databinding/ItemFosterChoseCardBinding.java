/*
 * Typed handle for the item_foster_chose_card layout that exposes five views: the add and reduce
 * containers, the cardName and num texts, and the checkImg image. It declares no bindable
 * variable, so code that uses it writes the texts, sets the image state and attaches click
 * handlers on these fields itself. Creation follows the same path as the other bindings here:
 * inflate or bind with this layout's id through ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemFosterChoseCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout reduce;

  /**
   * The views arrive already located. Each final field is set once here, so the binding never
   * swaps views later.
   */
  protected ItemFosterChoseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout add, TextView cardName, ImageView checkImg, TextView num,
      RelativeLayout reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cardName = cardName;
    this.checkImg = checkImg;
    this.num = num;
    this.reduce = reduce;
  }

  @NonNull
  public static ItemFosterChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component as given. The short overload above supplies the default one.
    return ViewDataBinding.<ItemFosterChoseCardBinding>inflateInternal(inflater, R.layout.item_foster_chose_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterChoseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root that the caller must add to a parent.
    return ViewDataBinding.<ItemFosterChoseCardBinding>inflateInternal(inflater, R.layout.item_foster_chose_card, null, false, component);
  }

  public static ItemFosterChoseCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterChoseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_foster_chose_card.
    return (ItemFosterChoseCardBinding)bind(component, view, R.layout.item_foster_chose_card);
  }
}
