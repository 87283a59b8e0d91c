/*
 * Holds typed references to the sixteen views of the activity_open_account layout and to the
 * OpenAccountModel they bind to. These are ClearEditText fields, text views, image views with
 * RelativeLayout containers, and a NestedScrollView. Static factories inflate that layout or bind
 * an existing view, and a concrete subclass supplies setModel. The factories without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. getModel returns mModel as last stored, which is null until a model is set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityOpenAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificatesTime;

  @NonNull
  public final ClearEditText creditCode;

  @NonNull
  public final ClearEditText ets1;

  @NonNull
  public final ClearEditText ets2;

  @NonNull
  public final ClearEditText ets3;

  @NonNull
  public final RelativeLayout fDelete;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final RelativeLayout imgCredentials;

  @NonNull
  public final TextView licenseTime;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RelativeLayout threeDelete;

  @NonNull
  public final ImageView upFImg;

  @NonNull
  public final ImageView upThreeImg;

  @NonNull
  public final ImageView upZImg;

  @NonNull
  public final RelativeLayout zDelete;

  @Bindable
  protected OpenAccountModel mModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * tracks. The sixteen views must arrive in this parameter order, because each is stored into the
   * field of the same name.
   */
  protected ActivityOpenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView certificatesTime, ClearEditText creditCode, ClearEditText ets1, ClearEditText ets2,
      ClearEditText ets3, RelativeLayout fDelete, TextView getCode, RelativeLayout imgCredentials,
      TextView licenseTime, TextView save, NestedScrollView scroll, RelativeLayout threeDelete,
      ImageView upFImg, ImageView upThreeImg, ImageView upZImg, RelativeLayout zDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatesTime = certificatesTime;
    this.creditCode = creditCode;
    this.ets1 = ets1;
    this.ets2 = ets2;
    this.ets3 = ets3;
    this.fDelete = fDelete;
    this.getCode = getCode;
    this.imgCredentials = imgCredentials;
    this.licenseTime = licenseTime;
    this.save = save;
    this.scroll = scroll;
    this.threeDelete = threeDelete;
    this.upFImg = upFImg;
    this.upThreeImg = upThreeImg;
    this.upZImg = upZImg;
    this.zDelete = zDelete;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable OpenAccountModel model);

  @Nullable
  public OpenAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is not added to any view
    // group.
    return ViewDataBinding.<ActivityOpenAccountBinding>inflateInternal(inflater, R.layout.activity_open_account, null, false, component);
  }

  @NonNull
  public static ActivityOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other factory, so all of them yield a binding for
    // activity_open_account.
    return ViewDataBinding.<ActivityOpenAccountBinding>inflateInternal(inflater, R.layout.activity_open_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenAccountBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_open_account, the layout id handed to the
    // base bind.
    return (ActivityOpenAccountBinding)bind(component, view, R.layout.activity_open_account);
  }
}
