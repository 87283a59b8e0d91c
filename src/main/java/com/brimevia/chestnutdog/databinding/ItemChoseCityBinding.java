/*
 * Exposes the check image and the tv text view of the item_chose_city layout, and provides ways to
 * obtain the binding. Callers either inflate the layout through the inflate overloads or wrap an
 * existing view with bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which do the work through
 * inflateInternal or ViewDataBinding.bind. There is no bindable variable, so callers set the text
 * and check state through the exposed views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemChoseCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView tv;

  /**
   * Stores the located views once, so the fields stay fixed for the life of the binding.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ItemChoseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.tv = tv;
  }

  @NonNull
  public static ItemChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false keeps the view detached while still using root's layout
    // parameters, the usual choice when an adapter adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoseCityBinding>inflateInternal(inflater, R.layout.item_chose_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemChoseCityBinding>inflateInternal(inflater, R.layout.item_chose_city, null, false, component);
  }

  public static ItemChoseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChoseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding by layout id and the result is cast down, so the view must
    // come from item_chose_city.
    return (ItemChoseCityBinding)bind(component, view, R.layout.item_chose_city);
  }
}
