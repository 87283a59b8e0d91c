/*
 * Gives typed access to the eight views of the simpler entitlement-card editing layout and holds
 * the EditEntitlementCardModel its expressions read. Callers get an instance from inflate or bind,
 * which all use R.layout.activity_edit_entitlement_card, then store a model with setModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel;

public abstract class ActivityEditEntitlementCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualDay;

  @NonNull
  public final RelativeLayout addBg;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cancelTypeStr;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout timeRl;

  @Bindable
  protected EditEntitlementCardModel mModel;

  /**
   * Arguments fill the fields of the same name, in the order the parameters are listed;
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ActivityEditEntitlementCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualDay, RelativeLayout addBg, TextView area, ImageView bg,
      TextView cancelTypeStr, TextView choseTime, TextView save, RelativeLayout timeRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDay = actualDay;
    this.addBg = addBg;
    this.area = area;
    this.bg = bg;
    this.cancelTypeStr = cancelTypeStr;
    this.choseTime = choseTime;
    this.save = save;
    this.timeRl = timeRl;
  }

  /**
   * Abstract, so the concrete subclass stores the model and refreshes the views; null is allowed.
   */
  public abstract void setModel(@Nullable EditEntitlementCardModel model);

  @Nullable
  public EditEntitlementCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add getRoot() to root; root still provides its
    // layout parameters.
    return ViewDataBinding.<ActivityEditEntitlementCardBinding>inflateInternal(inflater, R.layout.activity_edit_entitlement_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEntitlementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() and supply its layout parameters.
    return ViewDataBinding.<ActivityEditEntitlementCardBinding>inflateInternal(inflater, R.layout.activity_edit_entitlement_card, null, false, component);
  }

  public static ActivityEditEntitlementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEntitlementCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_edit_entitlement_card layout for the
    // library to build this binding.
    return (ActivityEditEntitlementCardBinding)bind(component, view, R.layout.activity_edit_entitlement_card);
  }
}
