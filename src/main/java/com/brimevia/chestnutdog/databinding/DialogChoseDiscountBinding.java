/*
 * Holds direct references to the views of the dialog_chose_discount layout, a cancel and a
 * determine text view plus two WheelView pickers, so callers reach them as fields instead of
 * looking them up by id. The static factories either inflate that layout or attach to a view
 * already inflated from it. Every path ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id, and the shorter overloads supply DataBindingUtil's default component.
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

import com.contrarywind.view.WheelView;
import com.brimevia.chestnutdog.R;

public abstract class DialogChoseDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView wheelLevelOne;

  @NonNull
  public final WheelView wheelLevelTwo;

  /**
   * Receives views that were already located in the inflated tree. The super call stores the
   * binding component, the root and the number of observed fields chosen by the caller, and only
   * then are the four fields assigned.
   */
  protected DialogChoseDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, WheelView wheelLevelOne, WheelView wheelLevelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.wheelLevelOne = wheelLevelOne;
    this.wheelLevelTwo = wheelLevelTwo;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only lends layout
   * parameters, and it may be null.
   */
  @NonNull
  public static DialogChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseDiscountBinding>inflateInternal(inflater, R.layout.dialog_chose_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseDiscountBinding>inflateInternal(inflater, R.layout.dialog_chose_discount, null, false, component);
  }

  /**
   * No inflation happens here, so the given view must be the root of a tree built from
   * dialog_chose_discount.
   */
  public static DialogChoseDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseDiscountBinding)bind(component, view, R.layout.dialog_chose_discount);
  }
}
