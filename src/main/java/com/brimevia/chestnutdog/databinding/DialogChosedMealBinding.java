/*
 * Wraps the dialog_chosed_meal layout in a binding object whose final fields hold its close image,
 * recycler list and title text. Overloads without a component supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those inflate the layout through
 * ViewDataBinding or, in bind, attach to a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChosedMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored once and cannot be reassigned. Each has a distinct type, so the
   * parameter order is checked by the compiler.
   */
  protected DialogChosedMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogChosedMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the new view root's layout params without adding
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChosedMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChosedMealBinding>inflateInternal(inflater, R.layout.dialog_chosed_meal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosedMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChosedMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view without a parent or parent-derived layout params.
    return ViewDataBinding.<DialogChosedMealBinding>inflateInternal(inflater, R.layout.dialog_chosed_meal, null, false, component);
  }

  public static DialogChosedMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosedMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_chosed_meal.
    return (DialogChosedMealBinding)bind(component, view, R.layout.dialog_chosed_meal);
  }
}
