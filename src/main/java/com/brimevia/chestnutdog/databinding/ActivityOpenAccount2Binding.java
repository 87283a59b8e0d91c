/*
 * Holds typed references to the ten views of the activity_open_account2 layout and to the
 * OpenAccountModel they bind to, and offers static factories that inflate or bind that layout. A
 * concrete subclass supplies setModel, while getModel returns mModel, which stays null until a
 * model is set. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityOpenAccount2Binding extends ViewDataBinding {
  @NonNull
  public final TextView changeBank;

  @NonNull
  public final ClearEditText et1;

  @NonNull
  public final ClearEditText et2;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView yes;

  @Bindable
  protected OpenAccountModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected ActivityOpenAccount2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeBank, ClearEditText et1, ClearEditText et2, TextView getCode, TextView no,
      TextView save, NestedScrollView scroll, TextView tv1, TextView tv2, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBank = changeBank;
    this.et1 = et1;
    this.et2 = et2;
    this.getCode = getCode;
    this.no = no;
    this.save = save;
    this.scroll = scroll;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.yes = yes;
  }

  public abstract void setModel(@Nullable OpenAccountModel model);

  @Nullable
  public OpenAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOpenAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is not added to any view
    // group.
    return ViewDataBinding.<ActivityOpenAccount2Binding>inflateInternal(inflater, R.layout.activity_open_account2, null, false, component);
  }

  @NonNull
  public static ActivityOpenAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so every factory yields a binding for
    // activity_open_account2.
    return ViewDataBinding.<ActivityOpenAccount2Binding>inflateInternal(inflater, R.layout.activity_open_account2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenAccount2Binding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccount2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_open_account2, the layout id handed to the
    // base bind.
    return (ActivityOpenAccount2Binding)bind(component, view, R.layout.activity_open_account2);
  }
}
