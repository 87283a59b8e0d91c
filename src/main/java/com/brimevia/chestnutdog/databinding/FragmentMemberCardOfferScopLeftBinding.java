/*
 * Typed handle to the fragment_member_card_offer_scop_left layout, exposing its single
 * RecyclerView and a bindable MemberCardOfferScopeGoodsModel. Every static inflate or bind call
 * resolves through ViewDataBinding with R.layout.fragment_member_card_offer_scop_left. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeGoodsModel;

public abstract class FragmentMemberCardOfferScopLeftBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MemberCardOfferScopeGoodsModel mModel;

  protected FragmentMemberCardOfferScopLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * A subclass defines what storing a model does; null is accepted.
   */
  public abstract void setModel(@Nullable MemberCardOfferScopeGoodsModel model);

  @Nullable
  public MemberCardOfferScopeGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMemberCardOfferScopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCardOfferScopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type for the mapped
    // layout.
    return ViewDataBinding.<FragmentMemberCardOfferScopLeftBinding>inflateInternal(inflater, R.layout.fragment_member_card_offer_scop_left, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCardOfferScopLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCardOfferScopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberCardOfferScopLeftBinding>inflateInternal(inflater, R.layout.fragment_member_card_offer_scop_left, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_member_card_offer_scop_left hierarchy, since
   * that layout id is passed with it.
   */
  public static FragmentMemberCardOfferScopLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCardOfferScopLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMemberCardOfferScopLeftBinding)bind(component, view, R.layout.fragment_member_card_offer_scop_left);
  }
}
