/*
 * Typed handle onto the dialog_foster_service_order_sift layout: five TextViews type1 to type5, a
 * choseTimeLl row with startTimeTv and endTimeTv, a sortLl LinearLayout, and clean and determine
 * TextViews. The protected constructor stores the eleven views it receives in final fields and has
 * no other logic. Instances come from inflate, which builds the tree from the layout through
 * inflateInternal, or bind, which wraps a tree that already exists; the overloads lacking a
 * component argument insert DataBindingUtil's default one and call the fuller version.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogFosterServiceOrderSiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  /**
   * type1 through type5 are five independent fields; the binding keeps no record of which one is
   * selected, so any choice state lives with the caller.
   */
  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  @NonNull
  public final TextView type5;

  /**
   * The eleven views are assigned in parameter order, one to one; reordering the arguments moves
   * views between fields with no error when the types match.
   */
  protected DialogFosterServiceOrderSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView clean, TextView determine,
      TextView endTimeTv, LinearLayout sortLl, TextView startTimeTv, TextView type1, TextView type2,
      TextView type3, TextView type4, TextView type5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
  }

  @NonNull
  public static DialogFosterServiceOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_service_order_sift, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterServiceOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal pairs the dialog_foster_service_order_sift layout with this type; when
    // attachToRoot is false, root lends only layout parameters.
    return ViewDataBinding.<DialogFosterServiceOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_foster_service_order_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFosterServiceOrderSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_service_order_sift, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterServiceOrderSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the tree comes back detached and the root's XML layout parameters are unused
    // until it is added to a parent.
    return ViewDataBinding.<DialogFosterServiceOrderSiftBinding>inflateInternal(inflater, R.layout.dialog_foster_service_order_sift, null, false, component);
  }

  @NonNull
  public static DialogFosterServiceOrderSiftBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFosterServiceOrderSiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast depends on the layout id: a view from another layout does not yield this
    // binding.
    return (DialogFosterServiceOrderSiftBinding)bind(component, view, R.layout.dialog_foster_service_order_sift);
  }
}
