package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

/**
 * Holds the six views of R.layout.dialog_member_card_return. Each field is final and non-null and
 * is set once, in the constructor.
 */
public abstract class DialogMemberCardReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView allReturn;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView rechargePrice;

  @NonNull
  public final EditText returnPrice;

  /**
   * Four of the arguments are TextViews, so swapping two of them still compiles but binds the
   * wrong view. The order must follow the field list.
   */
  protected DialogMemberCardReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allReturn, TextView determine, TextView giftPrice, RecyclerView payRecycler,
      TextView rechargePrice, EditText returnPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allReturn = allReturn;
    this.determine = determine;
    this.giftPrice = giftPrice;
    this.payRecycler = payRecycler;
    this.rechargePrice = rechargePrice;
    this.returnPrice = returnPrice;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static DialogMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DialogMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding class to R.layout.dialog_member_card_return; inflating
    // another layout through it would not give this type.
    return ViewDataBinding.<DialogMemberCardReturnBinding>inflateInternal(inflater, R.layout.dialog_member_card_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DialogMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberCardReturnBinding>inflateInternal(inflater, R.layout.dialog_member_card_return, null, false, component);
  }

  /**
   * The view must be the root of a dialog_member_card_return layout, because the two-argument bind
   * casts the result to this class.
   */
  @NonNull
  public static DialogMemberCardReturnBinding bind(@NonNull View view) {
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
  public static DialogMemberCardReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this class.
    return (DialogMemberCardReturnBinding)bind(component, view, R.layout.dialog_member_card_return);
  }
}
