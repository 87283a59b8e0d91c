/*
 * Binds layout dialog_chose_category to two TextViews and two WheelView fields, wheelLevelOne and
 * wheelLevelTwo, from the com.contrarywind view library. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The overloads that omit a component pass DataBindingUtil.getDefaultComponent() on to their
 * deprecated, component-taking counterparts.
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

/**
 * Abstract, so instances come only from the static inflate and bind methods, never from direct
 * construction.
 */
public abstract class DialogChoseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView wheelLevelOne;

  @NonNull
  public final WheelView wheelLevelTwo;

  /**
   * Stores both WheelViews and the two TextViews once; wheelLevelOne and wheelLevelTwo are bound
   * to whichever views the concrete binding passes in those positions.
   */
  protected DialogChoseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, WheelView wheelLevelOne, WheelView wheelLevelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.wheelLevelOne = wheelLevelOne;
    this.wheelLevelTwo = wheelLevelTwo;
  }

  @NonNull
  public static DialogChoseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated view to root; false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parented inflation of dialog_chose_category always ends here.
    return ViewDataBinding.<DialogChoseCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied at inflation, and attaching
    // the view is left to the caller.
    return ViewDataBinding.<DialogChoseCategoryBinding>inflateInternal(inflater, R.layout.dialog_chose_category, null, false, component);
  }

  public static DialogChoseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes view is the root of a dialog_chose_category hierarchy.
    return (DialogChoseCategoryBinding)bind(component, view, R.layout.dialog_chose_category);
  }
}
