/*
 * Exposes the views of the activity_edit_service_foster layout that app code uses, plus a bindable
 * ServiceFosterEditModel, as final fields of an abstract binding. A concrete subclass resolves
 * those views and implements setModel. Callers get an instance from the static inflate or bind
 * factories, which hand the layout id to ViewDataBinding. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones. The constructor only stores
 * the view references it is given, so each field points at the same view for the life of the
 * binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel;

public abstract class ActivityEditServiceFosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView chosePet;

  @NonNull
  public final TextView choseServiceContent;

  @NonNull
  public final EditText detailsEt;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView setSpec;

  /**
   * Read by getModel and written by the subclass's setModel. It may be null, and a null model
   * leaves the bound text views empty on the next binding pass.
   */
  @Bindable
  protected ServiceFosterEditModel mModel;

  protected ActivityEditServiceFosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chosePet, TextView choseServiceContent, EditText detailsEt,
      TextView detailsNum, TextView save, TextView setSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chosePet = chosePet;
    this.choseServiceContent = choseServiceContent;
    this.detailsEt = detailsEt;
    this.detailsNum = detailsNum;
    this.save = save;
    this.setSpec = setSpec;
  }

  /**
   * Implementations do not touch views here. The Impl in this package stores the model, sets its
   * model dirty bit and calls requestRebind, so the views update on a later pass.
   */
  public abstract void setModel(@Nullable ServiceFosterEditModel model);

  @Nullable
  public ServiceFosterEditModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached. The
   * caller must place getRoot() into the view tree itself.
   */
  @NonNull
  public static ActivityEditServiceFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes this call the same as the four-argument overload
    // with no parent.
    return ViewDataBinding.<ActivityEditServiceFosterBinding>inflateInternal(inflater, R.layout.activity_edit_service_foster, null, false, component);
  }

  @NonNull
  public static ActivityEditServiceFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditServiceFosterBinding>inflateInternal(inflater, R.layout.activity_edit_service_foster, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEditServiceFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditServiceFosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_edit_service_foster.
    return (ActivityEditServiceFosterBinding)bind(component, view, R.layout.activity_edit_service_foster);
  }
}
