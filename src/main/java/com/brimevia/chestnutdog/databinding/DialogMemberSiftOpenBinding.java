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

/**
 * Holds the thirteen views of R.layout.dialog_member_sift_open: ten TextViews, two LinearLayouts
 * and one RecyclerView.
 */
public abstract class DialogMemberSiftOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView openCard;

  @NonNull
  public final TextView other;

  @NonNull
  public final LinearLayout payLl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rest;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView zfb;

  /**
   * Ten of the thirteen arguments are TextViews, so order mistakes among them compile silently.
   * The subclass call must follow this exact parameter order.
   */
  protected DialogMemberSiftOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bank, TextView determine, TextView money, TextView openCard, TextView other,
      LinearLayout payLl, TextView payTv, TextView recharge, RecyclerView recycler, TextView rest,
      LinearLayout typeLl, TextView wx, TextView zfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bank = bank;
    this.determine = determine;
    this.money = money;
    this.openCard = openCard;
    this.other = other;
    this.payLl = payLl;
    this.payTv = payTv;
    this.recharge = recharge;
    this.recycler = recycler;
    this.rest = rest;
    this.typeLl = typeLl;
    this.wx = wx;
    this.zfb = zfb;
  }

  @NonNull
  public static DialogMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload with a component is marked deprecated, so this three-argument form is the one
    // to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root, and root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<DialogMemberSiftOpenBinding>inflateInternal(inflater, R.layout.dialog_member_sift_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberSiftOpenBinding>inflateInternal(inflater, R.layout.dialog_member_sift_open, null, false, component);
  }

  @NonNull
  public static DialogMemberSiftOpenBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_member_sift_open layout for the later cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the bind method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #bind(View)}.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMemberSiftOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding class.
    return (DialogMemberSiftOpenBinding)bind(component, view, R.layout.dialog_member_sift_open);
  }
}
