/*
 * Wraps the dialog_chose_sys_tab layout in a binding object whose final fields hold its views, so
 * callers reach them without looking them up by id. Each overload that takes no component passes
 * DataBindingUtil's default component on to the overload that takes one. That overload either
 * inflates the layout through ViewDataBinding or, in the case of bind, attaches to a view already
 * inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseSysTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses pass in the views they found in the layout. The fields are final, so each reference
   * is fixed for the life of the binding.
   */
  protected DialogChoseSysTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseSysTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseSysTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseSysTabBinding>inflateInternal(inflater, R.layout.dialog_chose_sys_tab, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseSysTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseSysTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent, so no container's
    // layout params are applied to the layout's root.
    return ViewDataBinding.<DialogChoseSysTabBinding>inflateInternal(inflater, R.layout.dialog_chose_sys_tab, null, false, component);
  }

  public static DialogChoseSysTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseSysTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_chose_sys_tab.
    return (DialogChoseSysTabBinding)bind(component, view, R.layout.dialog_chose_sys_tab);
  }
}
