/*
 * Wraps layout dialog_cart_settlement_card, holding one TextView and one RecyclerView in final
 * fields for direct use. The inflate overloads produce a new view hierarchy from the layout id
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a hierarchy that
 * is already inflated. In both families the overload without a component supplies
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class DialogCartSettlementCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView know;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives the two views from the concrete binding and keeps them in final fields.
   */
  protected DialogCartSettlementCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView know, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the result's root is already a child of root; when false it is
    // not, but it is sized using root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCartSettlementCardBinding>inflateInternal(inflater, R.layout.dialog_cart_settlement_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartSettlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the four-argument path, nothing here can resolve layout_ attributes on the root
    // element, because no parent exists.
    return ViewDataBinding.<DialogCartSettlementCardBinding>inflateInternal(inflater, R.layout.dialog_cart_settlement_card, null, false, component);
  }

  public static DialogCartSettlementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartSettlementCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root inflated from dialog_cart_settlement_card.
    return (DialogCartSettlementCardBinding)bind(component, view, R.layout.dialog_cart_settlement_card);
  }
}
