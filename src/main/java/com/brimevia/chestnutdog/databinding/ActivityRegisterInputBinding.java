/*
 * Declares the typed binding for the single-input registration screen: it exposes the commit
 * TextView and holds the RegisterInputModel variable, with setModel and the binding work left to
 * the concrete subclass. Every static inflate or bind path resolves to the activity_register_input
 * layout, and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel;

public abstract class ActivityRegisterInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  /**
   * Holds whatever setModel last received; getModel hands it back as is, null before the first
   * set.
   */
  @Bindable
  protected RegisterInputModel mModel;

  /**
   * The commit view is supplied by the subclass once the layout has been mapped.
   */
  protected ActivityRegisterInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
  }

  public abstract void setModel(@Nullable RegisterInputModel Model);

  @Nullable
  public RegisterInputModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegisterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register_input; with attachToRoot false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterInputBinding>inflateInternal(inflater, R.layout.activity_register_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<ActivityRegisterInputBinding>inflateInternal(inflater, R.layout.activity_register_input, null, false, component);
  }

  public static ActivityRegisterInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register_input.
    return (ActivityRegisterInputBinding)bind(component, view, R.layout.activity_register_input);
  }
}
