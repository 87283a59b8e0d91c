/*
 * Abstract binding for R.layout.dialog_chose_shipping, holding eleven views as public final
 * fields. These are the cancel and determine TextViews, a courier TextView and EditText, a scan
 * ImageView, LinearLayout and ImageView pairs for express and store delivery, and the express info
 * LinearLayout with its RelativeLayout. Callers get an instance from an inflate overload, which
 * goes through ViewDataBinding.inflateInternal, or from bind on an existing view. The subclass
 * supplies the views to the constructor; nothing here reads or changes them afterwards.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseShippingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView courierCompanyEt;

  @NonNull
  public final EditText courierOnEt;

  @NonNull
  public final TextView determine;

  @NonNull
  public final LinearLayout expressDelivery;

  @NonNull
  public final ImageView expressDeliveryImg;

  @NonNull
  public final LinearLayout expressDeliveryInfo;

  @NonNull
  public final RelativeLayout expressDeliveryRl;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final LinearLayout storeDelivery;

  @NonNull
  public final ImageView storeDeliveryImg;

  /**
   * Argument order must match the subclass call exactly, because several parameters share a type.
   * Swapping two TextViews or two LinearLayouts would still compile but wire the wrong views to
   * the fields.
   */
  protected DialogChoseShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView courierCompanyEt, EditText courierOnEt,
      TextView determine, LinearLayout expressDelivery, ImageView expressDeliveryImg,
      LinearLayout expressDeliveryInfo, RelativeLayout expressDeliveryRl, ImageView scan,
      LinearLayout storeDelivery, ImageView storeDeliveryImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.courierCompanyEt = courierCompanyEt;
    this.courierOnEt = courierOnEt;
    this.determine = determine;
    this.expressDelivery = expressDelivery;
    this.expressDeliveryImg = expressDeliveryImg;
    this.expressDeliveryInfo = expressDeliveryInfo;
    this.expressDeliveryRl = expressDeliveryRl;
    this.scan = scan;
    this.storeDelivery = storeDelivery;
    this.storeDeliveryImg = storeDeliveryImg;
  }

  @NonNull
  public static DialogChoseShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_chose_shipping and returns the binding for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogChoseShippingBinding>inflateInternal(inflater, R.layout.dialog_chose_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogChoseShippingBinding>inflateInternal(inflater, R.layout.dialog_chose_shipping, null, false, component);
  }

  public static DialogChoseShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogChoseShippingBinding)bind(component, view, R.layout.dialog_chose_shipping);
  }
}
