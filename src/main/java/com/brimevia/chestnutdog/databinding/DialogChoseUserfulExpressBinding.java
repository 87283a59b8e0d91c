/*
 * Gives typed access to the views of the dialog_chose_userful_express layout: two text buttons, an
 * extra text view, an image, a relative layout and a recycler list. The no-component overloads
 * supply DataBindingUtil's default component and delegate to the overloads that take one. Those
 * inflate the layout through ViewDataBinding or attach to an existing view from it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseUserfulExpressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView set;

  /**
   * The six views arrive in the same order as the field declarations. Several of them share the
   * TextView type, so a subclass that passes them in the wrong slot still compiles but wires up
   * the wrong views.
   */
  protected DialogChoseUserfulExpressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, ImageView img,
      RecyclerView recycler, RelativeLayout rl, TextView set) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.img = img;
    this.recycler = recycler;
    this.rl = rl;
    this.set = set;
  }

  @NonNull
  public static DialogChoseUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the binding returned
    // still refers to the layout's own views.
    return ViewDataBinding.<DialogChoseUserfulExpressBinding>inflateInternal(inflater, R.layout.dialog_chose_userful_express, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseUserfulExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's root view keeps no parent-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<DialogChoseUserfulExpressBinding>inflateInternal(inflater, R.layout.dialog_chose_userful_express, null, false, component);
  }

  public static DialogChoseUserfulExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseUserfulExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_chose_userful_express.
    return (DialogChoseUserfulExpressBinding)bind(component, view, R.layout.dialog_chose_userful_express);
  }
}
