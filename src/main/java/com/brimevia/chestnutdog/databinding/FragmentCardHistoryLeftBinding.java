/*
 * Declares the typed view handle for the card-history-left layout. It holds five located views
 * (three TextViews, a RecyclerView and a LinearLayout), a bindable CardHistoryLeftModel, and
 * static inflate and bind factories that all resolve to R.layout.fragment_card_history_left.
 * setModel is abstract, so a subclass supplies it and the logic that moves model data into these
 * views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel;

public abstract class FragmentCardHistoryLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView operation;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout time;

  /**
   * Returned by getModel and assigned by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected CardHistoryLeftModel mModel;

  /**
   * The subclass passes the views it located in this exact parameter order, plus the number of
   * observable fields it watches. Passing two TextViews in swapped positions would not fail, so
   * the order must match the layout's views.
   */
  protected FragmentCardHistoryLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, TextView operation, RecyclerView recycler,
      TextView startTime, LinearLayout time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.operation = operation;
    this.recycler = recycler;
    this.startTime = startTime;
    this.time = time;
  }

  public abstract void setModel(@Nullable CardHistoryLeftModel model);

  @Nullable
  public CardHistoryLeftModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated
    // overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardHistoryLeftBinding>inflateInternal(inflater, R.layout.fragment_card_history_left, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached (attachToRoot is false).
    return ViewDataBinding.<FragmentCardHistoryLeftBinding>inflateInternal(inflater, R.layout.fragment_card_history_left, null, false, component);
  }

  public static FragmentCardHistoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardHistoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_card_history_left.
    return (FragmentCardHistoryLeftBinding)bind(component, view, R.layout.fragment_card_history_left);
  }
}
