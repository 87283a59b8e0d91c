/*
 * Gives typed access to the dialog_client_sift layout: three recycler lists plus clean and
 * determine text views. Overloads without a component supply DataBindingUtil's default component
 * and forward to the overloads that take one. Those inflate the layout through ViewDataBinding or,
 * in bind, attach to a view already inflated from it.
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

public abstract class DialogClientSiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView petRecycler;

  @NonNull
  public final RecyclerView sexRecycler;

  /**
   * Parameters follow the alphabetical field order. The three RecyclerViews share a type, so
   * passing them in the wrong slots compiles but links each list field to a different list.
   */
  protected DialogClientSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRecycler, TextView clean, TextView determine, RecyclerView petRecycler,
      RecyclerView sexRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.clean = clean;
    this.determine = determine;
    this.petRecycler = petRecycler;
    this.sexRecycler = sexRecycler;
  }

  @NonNull
  public static DialogClientSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false applies root's layout params to the new view without
    // adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and the returned binding still refers
    // to the layout's own views.
    return ViewDataBinding.<DialogClientSiftBinding>inflateInternal(inflater, R.layout.dialog_client_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view without a parent or parent-derived layout params.
    return ViewDataBinding.<DialogClientSiftBinding>inflateInternal(inflater, R.layout.dialog_client_sift, null, false, component);
  }

  public static DialogClientSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_client_sift.
    return (DialogClientSiftBinding)bind(component, view, R.layout.dialog_client_sift);
  }
}
