/*
 * Gives typed access to the views of the activity_wash_protect layout and holds the
 * WashProtectModel for them. It exposes buttons, labels, a text input and three lists as final
 * fields, set once from the constructor arguments. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The concrete subclass implements setModel to store
 * the model and schedule a binding pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashProtectModel;

public abstract class ActivityWashProtectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final RecyclerView afterRecycler;

  @NonNull
  public final RecyclerView beforeRecycler;

  @NonNull
  public final LinearLayout chosePet;

  @NonNull
  public final ImageView chosePetImg;

  @NonNull
  public final TextView healthTv;

  @NonNull
  public final TextView petName;

  @NonNull
  public final TextView petWeight;

  @NonNull
  public final TextView preview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final EditText userfulEdit;

  @NonNull
  public final TextView userfulExpress;

  @Bindable
  protected WashProtectModel mModel;

  /**
   * The parent ViewDataBinding receives the root and local field count, and the view arguments are
   * stored in declaration order.
   */
  protected ActivityWashProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, RecyclerView afterRecycler, RecyclerView beforeRecycler, LinearLayout chosePet,
      ImageView chosePetImg, TextView healthTv, TextView petName, TextView petWeight,
      TextView preview, RecyclerView recycler, TextView save, TextView serviceName,
      EditText userfulEdit, TextView userfulExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.afterRecycler = afterRecycler;
    this.beforeRecycler = beforeRecycler;
    this.chosePet = chosePet;
    this.chosePetImg = chosePetImg;
    this.healthTv = healthTv;
    this.petName = petName;
    this.petWeight = petWeight;
    this.preview = preview;
    this.recycler = recycler;
    this.save = save;
    this.serviceName = serviceName;
    this.userfulEdit = userfulEdit;
    this.userfulExpress = userfulExpress;
  }

  /**
   * The subclass stores the model and requests a rebind, so the views reflect it only after the
   * next pass.
   */
  public abstract void setModel(@Nullable WashProtectModel Model);

  @Nullable
  public WashProtectModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers only need this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return (ActivityWashProtectBinding)ViewDataBinding.<ActivityWashProtectBinding>inflateInternal(inflater, R.layout.activity_wash_protect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWashProtectBinding)ViewDataBinding.<ActivityWashProtectBinding>inflateInternal(inflater, R.layout.activity_wash_protect, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wash_protect instead of inflating a new tree.
   */
  public static ActivityWashProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashProtectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashProtectBinding)bind(component, view, R.layout.activity_wash_protect);
  }
}
