/*
 * Holds direct references to the views of the foster service management screen and the model bound
 * to it, and offers static ways to get an instance. Callers either inflate the layout with an
 * inflate overload, which builds the view tree and returns its binding, or wrap a view that is
 * already inflated with bind. A concrete subclass implements setModel and fills mModel, which
 * getModel reads back. The view fields are assigned once in the constructor and cannot be
 * reassigned afterwards.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.model.ServiceFosterManageModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Abstract, so the binding machinery creates an implementing subclass; code outside it uses only
 * the public view fields, the model accessors and the static factories.
 */
public abstract class ActivityFosterServiceManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addService;

  @NonNull
  public final TextView addService2;

  @NonNull
  public final LinearLayout allChecked;

  @NonNull
  public final ImageView allCheckedImg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView hadChose;

  @NonNull
  public final TextView optins;

  @NonNull
  public final TextView optins2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout siftService;

  @Bindable
  protected ServiceFosterManageModel mModel;

  /**
   * Takes views already located by the subclass. _localFieldCount goes to ViewDataBinding, which
   * uses it to size the slots for observed fields.
   */
  protected ActivityFosterServiceManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addService, TextView addService2, LinearLayout allChecked,
      ImageView allCheckedImg, TextView cancel, RelativeLayout deleteRl, TextView hadChose,
      TextView optins, TextView optins2, RecyclerView recycler, ClearEditText search, TextView set,
      LinearLayout siftService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addService = addService;
    this.addService2 = addService2;
    this.allChecked = allChecked;
    this.allCheckedImg = allCheckedImg;
    this.cancel = cancel;
    this.deleteRl = deleteRl;
    this.hadChose = hadChose;
    this.optins = optins;
    this.optins2 = optins2;
    this.recycler = recycler;
    this.search = search;
    this.set = set;
    this.siftService = siftService;
  }

  /**
   * The subclass stores the model in mModel and schedules a rebind, so getModel returns null until
   * this has been called.
   */
  public abstract void setModel(ServiceFosterManageModel model);

  public ServiceFosterManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityFosterServiceManageBinding>inflateInternal(inflater, R.layout.activity_foster_service_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityFosterServiceManageBinding>inflateInternal(inflater, R.layout.activity_foster_service_manage, null, false, component);
  }

  public static ActivityFosterServiceManageBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, or the lookup will not produce a binding
    // of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFosterServiceManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching, so views from another layout cannot be bound
    // here.
    return (ActivityFosterServiceManageBinding)bind(component, view, R.layout.activity_foster_service_manage);
  }
}
