/*
 * Gives code typed access to the fragment_member_card_offer_scop_right layout: its one
 * RecyclerView and a MemberCardOfferScopeServiceModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind call. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setModel and the rebind
 * logic.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeServiceModel;

public abstract class FragmentMemberCardOfferScopRightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MemberCardOfferScopeServiceModel mModel;

  protected FragmentMemberCardOfferScopRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable MemberCardOfferScopeServiceModel model);

  @Nullable
  public MemberCardOfferScopeServiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMemberCardOfferScopRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCardOfferScopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id, which extends this type.
    return (FragmentMemberCardOfferScopRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_offer_scop_right, null, false, component);
  }

  @NonNull
  public static FragmentMemberCardOfferScopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCardOfferScopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When false, root is only used for
    // layout parameters.
    return (FragmentMemberCardOfferScopRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_offer_scop_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCardOfferScopRightBinding bind(@NonNull View view) {
    // Uses the default component, so callers need no component object of their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCardOfferScopRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id lets the base class
    // choose the right binding class.
    return (FragmentMemberCardOfferScopRightBinding)bind(component, view, R.layout.fragment_member_card_offer_scop_right);
  }
}
