/*
 * Binds the living_meal_sift_dialog layout to six final view fields: two TextViews, three
 * RecyclerViews and a LinearLayout. The protected constructor sets these fields once. Callers get
 * an instance through inflate or bind. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component explicitly, so both paths end in the same ViewDataBinding call.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class LivingMealSiftDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView periodsRecycler;

  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final RecyclerView timeRecycler;

  protected LivingMealSiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clean, TextView determine, RecyclerView periodsRecycler, RecyclerView priceRecycler,
      LinearLayout sortLl, RecyclerView timeRecycler) {
    // The views are passed in by the caller of this protected constructor, not found by id. The
    // six view arguments must therefore arrive in the same order as the fields they fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.determine = determine;
    this.periodsRecycler = periodsRecycler;
    this.priceRecycler = priceRecycler;
    this.sortLl = sortLl;
    this.timeRecycler = timeRecycler;
  }

  @NonNull
  public static LivingMealSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivingMealSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces this dialog's view tree.
    return ViewDataBinding.<LivingMealSiftDialogBinding>inflateInternal(inflater, R.layout.living_meal_sift_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LivingMealSiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivingMealSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not added to any container and
    // gets no parent layout params.
    return ViewDataBinding.<LivingMealSiftDialogBinding>inflateInternal(inflater, R.layout.living_meal_sift_dialog, null, false, component);
  }

  public static LivingMealSiftDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivingMealSiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view passed in must have been
    // inflated from living_meal_sift_dialog.
    return (LivingMealSiftDialogBinding)bind(component, view, R.layout.living_meal_sift_dialog);
  }
}
