/*
 * Exposes the thirteen views of the dialog_reception_cart_user layout as final fields. These are a
 * RelativeLayout, two ImageViews, five TextViews, and five views of the app's CondText type. A
 * concrete subclass looks the views up and passes them to the protected constructor. Callers never
 * construct the class directly. They call inflate to create the view tree together with the
 * binding, or bind to attach to a tree already inflated from this layout. Every overload without a
 * component argument supplies DataBindingUtil's default component before reaching the shared
 * inflate or bind path.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.CondText;

public abstract class DialogReceptionCartUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSpent;

  /**
   * Five of the fields use CondText rather than a plain TextView. Code touching them must go
   * through that type's own API.
   */
  @NonNull
  public final CondText consumptionFrequency;

  @NonNull
  public final CondText customerUnitPrice;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final CondText integral;

  @NonNull
  public final CondText lastOrderTime;

  @NonNull
  public final CondText money;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView pointsRedemption;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final CondText totalConsumptionAmount;

  @NonNull
  public final RelativeLayout userBg;

  @NonNull
  public final TextView userName;

  /**
   * The thirteen views are received in alphabetical order of field name, not in layout order. The
   * subclass must cast its array slots to fit this exact sequence, and a reorder here means
   * changing the subclass as well.
   */
  protected DialogReceptionCartUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountSpent, CondText consumptionFrequency,
      CondText customerUnitPrice, ImageView headImg, CondText integral, CondText lastOrderTime,
      CondText money, TextView phone, TextView pointsRedemption, ImageView rightImg,
      CondText totalConsumptionAmount, RelativeLayout userBg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSpent = amountSpent;
    this.consumptionFrequency = consumptionFrequency;
    this.customerUnitPrice = customerUnitPrice;
    this.headImg = headImg;
    this.integral = integral;
    this.lastOrderTime = lastOrderTime;
    this.money = money;
    this.phone = phone;
    this.pointsRedemption = pointsRedemption;
    this.rightImg = rightImg;
    this.totalConsumptionAmount = totalConsumptionAmount;
    this.userBg = userBg;
    this.userName = userName;
  }

  /**
   * When attachToRoot is true, the inflated tree becomes a child of root. When it is false, root
   * only provides layout parameters and may be null.
   */
  @NonNull
  public static DialogReceptionCartUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceptionCartUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceptionCartUserBinding>inflateInternal(inflater, R.layout.dialog_reception_cart_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceptionCartUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller is responsible for adding the
   * returned root to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static DialogReceptionCartUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReceptionCartUserBinding>inflateInternal(inflater, R.layout.dialog_reception_cart_user, null, false, component);
  }

  public static DialogReceptionCartUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the root of a dialog_reception_cart_user tree, because that
   * layout id is hard-wired into the lookup.
   */
  @Deprecated
  public static DialogReceptionCartUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReceptionCartUserBinding)bind(component, view, R.layout.dialog_reception_cart_user);
  }
}
