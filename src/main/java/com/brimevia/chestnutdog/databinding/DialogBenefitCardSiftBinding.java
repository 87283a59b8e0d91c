/*
 * Exposes the views of the dialog_benefit_card_sift layout as public final fields and supplies
 * static methods to obtain a holder for them. A holder comes either from inflating the layout (the
 * inflate overloads) or from wrapping an existing tree (the bind overloads). In each pair, the
 * overload without a component asks DataBindingUtil for the default component and forwards to the
 * deprecated overload, which delegates to ViewDataBinding. DialogBenefitCardSiftBindingImpl looks
 * up the ten views and passes them to the protected constructor.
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

public abstract class DialogBenefitCardSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView other;

  @NonNull
  public final LinearLayout payLl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rest;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView zfb;

  /**
   * Called once by the subclass with the views already resolved. The views include a RecyclerView
   * and a LinearLayout alongside the TextViews. Each argument is kept as given in the field of the
   * same name, so the fields never change after construction.
   */
  protected DialogBenefitCardSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bank, TextView determine, TextView money, TextView other,
      LinearLayout payLl, TextView payTv, RecyclerView recycler, TextView rest, TextView wx,
      TextView zfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bank = bank;
    this.determine = determine;
    this.money = money;
    this.other = other;
    this.payLl = payLl;
    this.payTv = payTv;
    this.recycler = recycler;
    this.rest = rest;
    this.wx = wx;
    this.zfb = zfb;
  }

  @NonNull
  public static DialogBenefitCardSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBenefitCardSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_benefit_card_sift, attaches it to root only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<DialogBenefitCardSiftBinding>inflateInternal(inflater, R.layout.dialog_benefit_card_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBenefitCardSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result is therefore always detached, as the next
    // overload shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBenefitCardSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is a standalone tree that the
    // caller must add to a parent.
    return ViewDataBinding.<DialogBenefitCardSiftBinding>inflateInternal(inflater, R.layout.dialog_benefit_card_sift, null, false, component);
  }

  @NonNull
  public static DialogBenefitCardSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBenefitCardSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the base bind with the same layout id. The cast is valid only
    // for a view built from dialog_benefit_card_sift.
    return (DialogBenefitCardSiftBinding)bind(component, view, R.layout.dialog_benefit_card_sift);
  }
}
